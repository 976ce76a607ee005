package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Starts as an empty string, so it is non-null until reassigned.
     */
    String text = "";

}
