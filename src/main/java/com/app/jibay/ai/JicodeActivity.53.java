package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Starts non-null, so reads before any assignment need no null check.
     */
    private String text = "";
}
