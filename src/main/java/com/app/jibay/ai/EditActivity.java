package com.app.jibay.ai;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android instantiates this activity itself, relying on its implicit public no-argument
 * constructor.
 */
public class EditActivity extends AppCompatActivity {

    SharedPreferences sharedPreferences;
}
