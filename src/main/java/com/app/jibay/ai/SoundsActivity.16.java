package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that overrides no lifecycle methods.
 */
public class SoundsActivity extends AppCompatActivity {
    /**
     * Starts as an empty string, not null.
     */
    String label = "";
}
