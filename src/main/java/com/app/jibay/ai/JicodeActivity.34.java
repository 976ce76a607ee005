package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Package-private and starts as null until some code assigns it.
     */
    TextView textView;
}
