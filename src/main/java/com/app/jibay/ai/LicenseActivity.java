package com.app.jibay.ai;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

public class LicenseActivity extends AppCompatActivity {

    /**
     * Starts as null, since Java object fields default to null.
     */
    private SharedPreferences prefs;
}
