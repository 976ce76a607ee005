package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class SoundsActivity extends AppCompatActivity {
    /**
     * Starts as an empty string rather than null.
     */
    private String label = "";

}
