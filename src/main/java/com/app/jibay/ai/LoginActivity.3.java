package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so its theme must be an AppCompat theme.
 */
public class LoginActivity extends AppCompatActivity {
    private LinearLayout linearLayout;
}
