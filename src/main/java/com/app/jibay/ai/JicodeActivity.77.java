package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Locale;

public class JicodeActivity extends AppCompatActivity {

    public void applyDisplayLanguage() {
        // An unset or empty "lang" falls back to the device locale's language name.
        if (prefs.getString("lang", "").isEmpty()) {
            languageLabel = Locale.getDefault().getDisplayLanguage();
        } else if (prefs.getString("lang", "").equals("فارسی")) {
            languageLabel = "فارسی";
        } else {
            // Any other saved value maps to "english".
            languageLabel = "english";
        }
    }


}
