package com.app.jibay.ai;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class VideoPlayerActivity extends AppCompatActivity {
    /**
     * Fresh empty Intent, separate from the one getIntent() returns.
     */
    Intent intent = new Intent();


}
