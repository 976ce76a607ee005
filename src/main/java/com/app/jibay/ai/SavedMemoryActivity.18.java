package com.app.jibay.ai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.FirebaseApp;

public class SavedMemoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saved_memory);

        // savedInstanceState is null on a first launch and set only after recreation.
        restoreSavedState(savedInstanceState);

        // Firebase is initialized before loadMemories runs.
        FirebaseApp.initializeApp(this);
        loadMemories();

    }
}
