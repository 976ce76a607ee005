package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so it needs an AppCompat theme to launch.
 */
public class JicodeActivity extends AppCompatActivity {
    private boolean extras = false;
}
