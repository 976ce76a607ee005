package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

/**
 * Extends AppCompatActivity, so its manifest theme must be a Theme.AppCompat descendant.
 */
public class JicodeActivity extends AppCompatActivity {
    private ActivityHolder.Config extras;
}
