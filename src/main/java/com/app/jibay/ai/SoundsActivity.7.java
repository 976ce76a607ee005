package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Needs a Theme.AppCompat theme, or AppCompatActivity throws during creation.
 */
public class SoundsActivity extends AppCompatActivity {
    private ImageView imageView;
}
