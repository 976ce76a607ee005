package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompat activity holding a single ImageView reference.
 */
public class FalsejActivity extends AppCompatActivity {

    /**
     * Starts null until assigned.
     */
    private ImageView imageView;

}
