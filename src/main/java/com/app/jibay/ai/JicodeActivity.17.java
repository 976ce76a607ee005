package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

/**
 * Overrides no lifecycle methods, so AppCompatActivity's defaults apply unchanged.
 */
public class JicodeActivity extends AppCompatActivity {

    //region [ EXTRAS ]
    ActivityHolder extras;
}
