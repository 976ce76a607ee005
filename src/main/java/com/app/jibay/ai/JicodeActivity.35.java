package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Package-private field; holds null until a view is assigned.
     */
    TextView textView;
}
