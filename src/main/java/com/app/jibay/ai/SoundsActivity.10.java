package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so its theme must descend from Theme.AppCompat.
 */
public class SoundsActivity extends AppCompatActivity {
    private TextView textView;
}
