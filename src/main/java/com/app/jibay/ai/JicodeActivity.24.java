package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

/**
 * The system creates this activity, so keep a public no-argument constructor.
 */
public class JicodeActivity extends AppCompatActivity {

    /**
     * Lost when the activity is recreated, e.g. on rotation.
     */
    private ActivityHolder jicodeState;
}
