package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

/**
 * Android can launch this activity only if the app manifest declares it.
 */
public class SoundsActivity extends AppCompatActivity {

    private ActivityHolder.Sound sound;

}
