package com.app.jibay.ai;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class FalsejActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(androidx.core.R.layout.falsej);

        initViews(savedInstanceState);

        // The default Firebase app exists for the second initViews call onward.
        FirebaseApp.initializeApp(this); 
        initViews();
    }
}
