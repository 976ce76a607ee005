package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Needs a Theme.AppCompat-derived theme, or AppCompatActivity throws on launch.
 */
public class FalsejActivity extends AppCompatActivity {

    // UI Components
    private LinearLayout rootLayout;

}
