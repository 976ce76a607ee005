package com.app.jibay.ai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.FirebaseApp;

public class EditActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(androidx.core.R.layout.edit);
        // savedInstanceState is null on first launch, non-null when the activity is recreated.
        prepareLayout(savedInstanceState);

        FirebaseApp.initializeApp(this);
        loadContent();
        
    }
}
