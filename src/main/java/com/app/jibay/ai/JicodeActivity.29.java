package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its manifest theme must descend from Theme.AppCompat, or launching throws IllegalStateException.
 */
public class JicodeActivity extends AppCompatActivity {
    private LinearLayout linearLayout;
}
