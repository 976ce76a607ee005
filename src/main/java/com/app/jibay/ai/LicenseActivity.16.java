package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class LicenseActivity extends AppCompatActivity {

    public void applyNightModeFromPreference(){
        String temp = themePrefs.getString("tem","");
        // Unset follows the system (-1), "light" disables night mode (1), anything else enables it
        // (2).
        int mode = temp.isEmpty()? -1 : temp.equals("light")? 1 : 2;
        AppCompatDelegate.setDefaultNightMode(mode);
    }




}
