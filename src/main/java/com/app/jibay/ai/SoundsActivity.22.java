package com.app.jibay.ai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.FirebaseApp;

public class SoundsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first; omitting it makes the activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sounds);

        setUpSounds(savedInstanceState);

        FirebaseApp.initializeApp(this);
        setUpServices();
    }

}
