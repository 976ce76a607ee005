package com.app.jibay.ai;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extending AppCompatActivity requires an AppCompat-derived theme, or launch fails.
 */
public class JicodeActivity extends AppCompatActivity {

    /**
     * Null until assigned.
     */
    private SharedPreferences prefs;

}
