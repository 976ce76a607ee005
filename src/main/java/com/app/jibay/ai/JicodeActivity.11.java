package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

/**
 * Overrides no lifecycle methods, so AppCompatActivity defaults apply.
 */
public class JicodeActivity extends AppCompatActivity {

    /**
     * Package-private and never initialized here; null until assigned.
     */
    ActivityHolder emptyText;
}
