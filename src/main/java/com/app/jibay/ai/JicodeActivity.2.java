package com.app.jibay.ai;

import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Holds a SeekBar widget, not text, despite the field name.
     */
    SeekBar emptyText;

}
