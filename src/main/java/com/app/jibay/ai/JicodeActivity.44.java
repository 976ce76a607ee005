package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android can start this activity only if the manifest declares it.
 */
public class JicodeActivity extends AppCompatActivity {

    private LinearLayout contentLayout;
}
