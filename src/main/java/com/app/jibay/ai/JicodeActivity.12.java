package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The AppCompatActivity base keeps AppCompat themes and widgets working across platform versions.
 */
public class JicodeActivity extends AppCompatActivity {

    private ImageView imageView;
}
