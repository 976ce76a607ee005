package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android only launches this activity if the app manifest declares it.
 */
public class SavedMemoryActivity extends AppCompatActivity {
    private LinearLayout contentLayout;
}
