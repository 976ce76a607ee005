package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Like any Android activity, it must be declared in the app manifest before it can be started.
 */
public class VideoPlayerActivity extends AppCompatActivity {

    private ImageView imageView;
}
