package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Package-private field with no initializer, so it stays null until assigned.
     */
    ActivityHolder extras;
}
