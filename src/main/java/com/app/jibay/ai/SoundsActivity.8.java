package com.app.jibay.ai;

import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle methods, so it sets no content view.
 */
public class SoundsActivity extends AppCompatActivity {
    private RelativeLayout relativeLayout;
}
