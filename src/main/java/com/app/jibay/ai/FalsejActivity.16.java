package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class FalsejActivity extends AppCompatActivity {

    // Sets the default night mode from the saved "tem" preference:
    // empty follows the system, "light" turns night mode off, anything else turns it on.
    public void applySavedNightMode() {
        // The "light" match is case-sensitive, so "Light" or any unknown value selects night mode
        // for every activity in the app.
        AppCompatDelegate.setDefaultNightMode(preferences.getString("tem", "").isEmpty() ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM : (preferences.getString("tem", "").equals("light") ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES));
    }
    
}
