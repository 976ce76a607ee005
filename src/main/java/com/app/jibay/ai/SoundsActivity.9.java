package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so its theme must descend from Theme.AppCompat.
 */
public class SoundsActivity extends AppCompatActivity {
    private LinearLayout soundsLayout;
}
