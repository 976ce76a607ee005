package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android launches this screen only if the manifest declares it.
 */
public class SavedMemoryActivity extends AppCompatActivity {
    /**
     * Java leaves this null until it is assigned.
     */
    private TextView statusText;
}
