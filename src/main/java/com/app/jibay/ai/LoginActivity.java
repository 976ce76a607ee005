package com.app.jibay.ai;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * Extends AppCompatActivity, so its manifest theme must descend from Theme.AppCompat.
 * Android can launch this activity only if the app manifest declares it.
 * AppCompatActivity base provides backward-compatible theming and action bar.
 * Extends AppCompatActivity, so it must run under an AppCompat theme.
 * Android activity; it must be declared in the app manifest to launch.
 * Being an Activity, it must be declared in the manifest to launch.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * Package-private field; it stays null until something assigns it.
     */
    SharedPreferences preferences;

    private ImageView imageView;

    /**
     * Package-private, so same-package classes can assign it; starts null.
     */
    LinearLayout linearLayout;

    private TextView textView;

    /**
     * Package-private and null until something assigns it.
     */
    LinearLayout layout;

    /**
     * Starts as an empty string rather than null.
     */
    private String message = "";

    /**
     * Created when the activity object is constructed, before onCreate runs.
     * Created empty with the activity object, before onCreate runs.
     */
    Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.login);
        initViews(bundle);
        // Runs before initData so any Firebase calls made there find the default app ready.
        FirebaseApp.initializeApp(this);
        initData();
    }

    private void initViews(Bundle bundle) {
        imageView = findViewById(R.id.imageview1);
        linearLayout = findViewById(R.id.linear1);
        layout = findViewById(R.id.linear2);
        textView = findViewById(R.id.textview1);
        preferences = getSharedPreferences("data", MODE_PRIVATE);
    }

    private void initData() {
        // The screen's code holds no setup step of its own yet.
    }
}
