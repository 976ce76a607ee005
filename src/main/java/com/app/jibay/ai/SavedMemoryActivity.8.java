package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Like any activity, it must be declared in the app manifest to launch.
 */
public class SavedMemoryActivity extends AppCompatActivity {

    private LinearLayout memoryContainer;

}
