package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {
    /**
     * Starts as an empty string, so reads before any assignment never see null.
     */
    private String text = "";
}
