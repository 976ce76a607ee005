package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {

    /**
     * Starts as an empty string, not null, until something assigns it.
     */
    String text ="";
}
