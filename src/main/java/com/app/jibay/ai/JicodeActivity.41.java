package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Package-private, and null until something assigns it.
     */
    TextView emptyText;


}
