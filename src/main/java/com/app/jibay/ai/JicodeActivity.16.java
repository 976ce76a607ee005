package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

/**
 * Launching this activity requires a matching manifest entry.
 */
public class JicodeActivity extends AppCompatActivity {

    /**
     * Package-private, so classes in this package can assign it.
     */
    ActivityHolder.Values name;

}
