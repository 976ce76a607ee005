package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class SoundsActivity extends AppCompatActivity {

    // No saved theme follows the system; "light" turns night mode off, any other value turns it on.
    public void applyNightMode() {
        // -1, 1 and 2 are MODE_NIGHT_FOLLOW_SYSTEM, MODE_NIGHT_NO and MODE_NIGHT_YES; this setting
        // applies app-wide.
        AppCompatDelegate.setDefaultNightMode(preferences.getString("tem",
                "").isEmpty() ? -1
                : preferences.getString("tem",
                "").equals("light") ? 1 : 2);
    }}
