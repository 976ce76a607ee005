package com.app.jibay.ai;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
    /**
     * Package-private field; it stays null until something assigns it.
     */
    SharedPreferences preferences;
}
