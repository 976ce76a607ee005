package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Locale;

public class SavedMemoryActivity extends AppCompatActivity {

	// No saved choice: device language; Persian stays Persian; anything else: english.
	public void initDisplayLanguage() {
        // Device fallback isn't normalized: getDisplayLanguage can give "English", unlike the
        // lowercase "english" set otherwise.
        savedLanguage = sharedPrefs.getString("lang","").isEmpty() ? Locale.getDefault().getDisplayLanguage() :
                        sharedPrefs.getString("lang","").equals("فارسی") ? "فارسی" : "english";
    }
	
}
