package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no lifecycle overrides, so every AppCompatActivity default applies unchanged.
 */
public class LicenseActivity extends AppCompatActivity {
    private String text = "";

}
