package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import eightbitlab.com.blurview.BlurView;

public class SoundsActivity extends AppCompatActivity {

    /**
     * Null until assigned, so callers must check before using it.
     */
    private BlurView blurView;

}
