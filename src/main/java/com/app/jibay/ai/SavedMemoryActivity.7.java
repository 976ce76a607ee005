package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android activity, so it must be declared in the manifest to launch.
 */
public class SavedMemoryActivity extends AppCompatActivity {

    private TextView messageView;

}
