package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle methods, so AppCompatActivity defaults apply throughout.
 */
public class LicenseActivity extends AppCompatActivity {
    private String value = "";
}
