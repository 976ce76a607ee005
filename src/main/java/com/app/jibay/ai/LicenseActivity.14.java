package com.app.jibay.ai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class LicenseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(androidx.core.R.layout.license);

        // Runs before Firebase is initialized below; savedInstanceState is null on a fresh launch.
        setupLicenses(savedInstanceState);

        // Initialize Firebase
        FirebaseApp.initializeApp(this);

        // Finishes setup once Firebase is available
        completeLicenseSetup();
    }
}
