package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class SoundsActivity extends AppCompatActivity {
    /**
     * Starts empty rather than null; nothing shown reassigns it.
     */
    private String text = "";
}
