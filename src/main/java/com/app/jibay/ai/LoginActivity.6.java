package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android can launch this activity only if the app manifest declares it.
 */
public class LoginActivity extends AppCompatActivity {
    private ImageView imageView;
}
