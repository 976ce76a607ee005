package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so it must run under an AppCompat theme.
 */
public class LoginActivity extends AppCompatActivity {
    private TextView textView;
}
