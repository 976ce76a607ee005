package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class FalsejActivity extends AppCompatActivity {

    public void setAppLanguage() {
        if (prefs.getString("lang", "").isEmpty()) {
            // No saved choice: take the device's display language name instead.
            language = Locale.getDefault().getDisplayLanguage();
        } else {
            // Any other saved value becomes "english".
            if (prefs.getString("lang", "").equals("فارسی")) {
                language = "فارسی";

            } else language = "english";
        }

    }

}
