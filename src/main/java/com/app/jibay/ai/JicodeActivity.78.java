package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class JicodeActivity extends AppCompatActivity {

        ///////////////////////////THEME/////////////////////////////
        public void applyThemeMode() {
            // Read the saved theme from preferences
            String theme = prefs.getString("tem", "");
            int mode;
            
            // An empty value leaves the choice to the system setting.
            if (theme.isEmpty())
                mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
            else {
                // Any saved value other than "light", including unrecognised ones, selects dark
                // mode.
                if (theme.equals("light"))
                    mode = AppCompatDelegate.MODE_NIGHT_NO;
                else
                    mode = AppCompatDelegate.MODE_NIGHT_YES;
            }
            AppCompatDelegate.setDefaultNightMode(mode);
        }

}
