package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets no content view, so it shows an empty AppCompat window.
 */
public class SoundsActivity extends AppCompatActivity {
    private ImageView imageView;

}
