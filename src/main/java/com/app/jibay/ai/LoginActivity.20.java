package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompatActivity base provides backward-compatible theming and action bar.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Starts as an empty string rather than null.
     */
    private String message = "";

}
