package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Locale;

public class SoundsActivity extends AppCompatActivity {

    // Picks the display language from the saved "lang" preference and stores the chosen name.
    public void applyLanguage() {
        // An unset preference takes the device language name instead.
        if (preferences.getString("lang", "").isEmpty()) {
            languageName = Locale.getDefault().getDisplayLanguage();
        } else if (preferences.getString("lang", "").equals("فارسی")) {
            languageName = "فارسی";
        } else {
            // Any other saved value, not only English, ends up as "english".
            languageName = "english";
        }
    }
}
