package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity so AppCompat themes and the support action bar apply.
 */
public class JicodeActivity extends AppCompatActivity {
    private ImageView imageView;
}
