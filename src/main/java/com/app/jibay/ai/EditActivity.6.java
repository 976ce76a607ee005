package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Needs an AppCompat theme or the activity throws on start.
 */
public class EditActivity extends AppCompatActivity {
    /**
     * Null until assigned.
     */
    private LinearLayout container;

}
