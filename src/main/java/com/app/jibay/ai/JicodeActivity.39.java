package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so its theme must derive from Theme.AppCompat.
 */
public class JicodeActivity extends AppCompatActivity {

    private TextView emptyText;
}
