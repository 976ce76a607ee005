package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class SavedMemoryActivity extends AppCompatActivity {

    // Applies the saved theme choice as the app's default night mode.
    public void applyNightMode() {
        // Empty or missing "tem" follows the system; "light" forces light mode; any other stored
        // value forces dark.
        AppCompatDelegate.setDefaultNightMode(
            sharedPreferences.getString("tem", "").isEmpty() ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM :
            sharedPreferences.getString("tem", "").equals("light") ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
    }

}
