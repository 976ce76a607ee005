package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Locale;

public class LicenseActivity extends AppCompatActivity {

    // Falls back to the device language when no language has been saved
    public void applyLanguage(){
        if(prefs.getString("lang","").isEmpty()){
            // Display name, so its casing may differ from "english".
            selectedLanguage = Locale.getDefault().getDisplayLanguage();
        }else if(prefs.getString("lang","").equals("فارسی")){
            selectedLanguage = "فارسی";
        }else{
            // Every saved value other than "فارسی" maps to "english".
            selectedLanguage = "english";
        }
    }
    
}
