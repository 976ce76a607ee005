package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Starts non-null, and is package-private so any class in this package can set it.
     */
    String text = "";
}
