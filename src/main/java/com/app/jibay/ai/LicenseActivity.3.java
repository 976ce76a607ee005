package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity screen; inherits its lifecycle from AppCompatActivity.
 */
public class LicenseActivity extends AppCompatActivity {
    /**
     * Stays null until assigned, since Java starts object fields null.
     */
    private TextView licenseTextView;
}
