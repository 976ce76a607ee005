package com.app.jibay.ai;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

public class FalsejActivity extends AppCompatActivity {
    /**
     * Starts as null, so any read before assignment must handle that.
     */
    private SharedPreferences prefs;
}
