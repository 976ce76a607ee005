package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so its theme must derive from an AppCompat theme.
 */
public class SavedMemoryActivity extends AppCompatActivity {

    /**
     * Null until assigned.
     */
    private ImageView imageView;
}
