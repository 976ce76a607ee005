package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle methods, so AppCompatActivity defaults apply throughout.
 */
public class FalsejActivity extends AppCompatActivity {
    private TextView textView;
}
