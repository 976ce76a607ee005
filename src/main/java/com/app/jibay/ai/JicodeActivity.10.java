package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Package-private and null until assigned, so check it before use.
     */
    ActivityHolder.StateHolder jicodeState;
}
