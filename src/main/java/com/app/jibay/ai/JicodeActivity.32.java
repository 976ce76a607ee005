package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle methods, so all AppCompatActivity defaults apply.
 */
public class JicodeActivity extends AppCompatActivity {
    private TextView textView;
}
