package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so its manifest theme must be an AppCompat theme.
 */
public class SavedMemoryActivity extends AppCompatActivity {

    private LinearLayout container;

}
