package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so AppCompat themes and toolbar support apply.
 */
public class VideoPlayerActivity extends AppCompatActivity {

    /**
     * Java leaves this null until something assigns it.
     */
    private LinearLayout playerContainer;

}
