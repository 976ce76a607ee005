package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Locale;

public class EditActivity extends AppCompatActivity {

    public void applyLanguage() {
        if (prefs.getString("lang", "").isEmpty()) {
            // An unset preference uses the device's display language name.
            language = Locale.getDefault().getDisplayLanguage();
        } else {
            // Any saved value other than فارسی becomes english.
            if (prefs.getString("lang", "").equals("فارسی")) {
                language = "فارسی";
            } else {
                language = "english";
            }
        }
    }
}
