package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Package-private, so any class in com.app.jibay.ai can reach this indicator.
     */
    CircularProgressIndicator progressIndicator;
}
