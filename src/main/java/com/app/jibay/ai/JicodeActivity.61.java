package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Starts as an empty string rather than null, and is package-private.
     */
    String storedText = "";

}
