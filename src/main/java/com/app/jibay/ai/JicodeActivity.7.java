package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle methods, so AppCompatActivity's default behavior applies unchanged.
 */
public class JicodeActivity extends AppCompatActivity {

    private ImageView imageView;


}
