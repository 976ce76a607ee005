package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle methods, so AppCompatActivity's inherited behaviour applies unchanged.
 */
public class JicodeActivity extends AppCompatActivity {

    private TextView textView;


}
