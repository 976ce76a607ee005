package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

/**
 * Overrides no lifecycle methods, so all behaviour comes from AppCompatActivity.
 */
public class JicodeActivity extends AppCompatActivity {
    ActivityHolder.Entry emptyText;
}
