package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

/**
 * Overrides no lifecycle methods, so it behaves like a plain AppCompatActivity.
 */
public class JicodeActivity extends AppCompatActivity {
    /**
     * Package-private, so classes in this package can set it directly.
     */
    ActivityHolder extras;
}
