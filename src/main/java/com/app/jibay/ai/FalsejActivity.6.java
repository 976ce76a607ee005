package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android creates activities itself, so keep the implicit no-argument constructor.
 */
public class FalsejActivity extends AppCompatActivity {

    private TextView textView;

}
