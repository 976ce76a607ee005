package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides nothing, so all lifecycle behaviour comes from AppCompatActivity.
 */
public class JicodeActivity extends AppCompatActivity {

    private String extras = "";

}
