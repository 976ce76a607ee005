package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so its theme must be an AppCompat theme.
 */
public class SoundsActivity extends AppCompatActivity {
    private String value = "";
}
