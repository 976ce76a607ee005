package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Package-private and never assigned here, so it stays null until set.
     */
    ActivityHolder.Value emptyText;
}
