package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Needs a Theme.AppCompat-derived theme, or AppCompatActivity throws at startup.
 */
public class EditActivity extends AppCompatActivity {
    private ImageView imageView;
}
