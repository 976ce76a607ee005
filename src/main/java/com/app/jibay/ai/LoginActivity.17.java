package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Being an Activity, it must be declared in the manifest to launch.
 */
public class LoginActivity extends AppCompatActivity {
    LinearLayout linearLayout;
}
