package com.app.jibay.ai;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.FirebaseApp;

public class JicodeActivity extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(androidx.core.R.layout.jicode);
        // savedInstanceState is null on first launch and non-null only when the activity is
        // recreated.
        loadState(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupViews();
    }
}
