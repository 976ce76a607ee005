package com.app.jibay.ai;

import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Must be declared in the app manifest before it can be started.
 */
public class SavedMemoryActivity extends AppCompatActivity {
    private RelativeLayout memoryLayout;
}
