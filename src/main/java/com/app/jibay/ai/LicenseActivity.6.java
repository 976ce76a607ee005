package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Without an onCreate override, AppCompatActivity's default lifecycle applies unchanged.
 */
public class LicenseActivity extends AppCompatActivity {
    private LinearLayout licenseLayout;
}
