package com.app.jibay.ai;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class VideoPlayerActivity extends AppCompatActivity {
    /**
     * Null until assigned, so check it before use in lifecycle callbacks.
     */
    private WebView webView;

}
