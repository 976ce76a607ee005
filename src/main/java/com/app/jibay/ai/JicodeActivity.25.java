package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompatActivity base supplies compatible action bar and theming on older Android versions.
 */
public class JicodeActivity extends AppCompatActivity {
   private LinearLayout linearLayout;
}
