package com.app.jibay.ai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.login);
        initViews(bundle);
        // Runs before initData so any Firebase calls made there find the default app ready.
        FirebaseApp.initializeApp(this);
        initData();
    }
}
