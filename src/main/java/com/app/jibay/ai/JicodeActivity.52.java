package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extending AppCompatActivity requires an AppCompat-derived theme, or launching throws.
 */
public class JicodeActivity extends AppCompatActivity {
    private String emptyText = "";
}
