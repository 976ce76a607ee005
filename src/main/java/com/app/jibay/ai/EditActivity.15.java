package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android launches this only if it is declared in the app manifest.
 */
public class EditActivity extends AppCompatActivity {
    private TextView textView;

}
