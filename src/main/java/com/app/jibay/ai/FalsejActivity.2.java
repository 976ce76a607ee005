package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompatActivity needs a Theme.AppCompat-derived theme, or it throws when created.
 */
public class FalsejActivity extends AppCompatActivity {

    private LinearLayout linearLayout;

}
