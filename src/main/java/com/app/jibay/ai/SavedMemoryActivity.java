package com.app.jibay.ai;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

public class SavedMemoryActivity extends AppCompatActivity {


    /**
     * Starts null; Android does not inject SharedPreferences into activity fields.
     */
    private SharedPreferences prefs;
}
