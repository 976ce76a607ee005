package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android creates this activity itself, so it needs a no-argument constructor.
 */
public class FalsejActivity extends AppCompatActivity {
    private String text = "";

}
