package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android can launch this activity only if the app manifest declares it.
 */
public class VideoPlayerActivity extends AppCompatActivity {

    private LinearLayout layout;

}
