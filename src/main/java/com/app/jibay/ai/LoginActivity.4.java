package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so its theme must descend from Theme.AppCompat.
 */
public class LoginActivity extends AppCompatActivity {

    private ImageView imageView;
}
