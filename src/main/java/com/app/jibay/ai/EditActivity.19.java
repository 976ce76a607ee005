package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {

    /**
     * Starts as an empty string rather than null.
     */
    String text = "";

}
