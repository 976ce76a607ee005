package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity so AppCompat themes and the support action bar apply.
 */
public class JicodeActivity extends AppCompatActivity {
    // UI components
    TextView emptyText;
}
