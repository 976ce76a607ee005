package com.app.jibay.ai;

import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class VideoPlayerActivity extends AppCompatActivity {
    /**
     * Stays null until assigned, since Java object fields default to null.
     */
    private RelativeLayout relativeLayout;
}
