package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompatActivity needs a Theme.AppCompat-derived theme, or startup throws.
 */
public class JicodeActivity extends AppCompatActivity {
    /**
     * Null until assigned; package-private, so same-package classes can access it.
     */
    LinearLayout linearLayout;
}
