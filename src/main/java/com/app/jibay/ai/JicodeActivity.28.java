package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompatActivity needs a Theme.AppCompat-based theme, otherwise creation throws
 * IllegalStateException.
 */
public class JicodeActivity extends AppCompatActivity {
    LinearLayout layout;
}
