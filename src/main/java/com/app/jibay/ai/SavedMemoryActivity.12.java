package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android can launch this activity only if the app manifest declares it.
 */
public class SavedMemoryActivity extends AppCompatActivity {

    private TextView textView;

}
