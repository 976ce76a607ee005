package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android activity; it must be declared in the app manifest to launch.
 */
public class LoginActivity extends AppCompatActivity {
    private LinearLayout linearLayout;

}
