package com.app.jibay.ai;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class SoundsActivity extends AppCompatActivity {

    /**
     * Holds this screen's WebView; Java leaves it null until assigned.
     */
    private WebView webView;

}
