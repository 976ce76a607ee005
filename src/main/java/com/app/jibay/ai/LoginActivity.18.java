package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle methods, so AppCompatActivity defaults apply.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * Package-private and null until something assigns it.
     */
    LinearLayout layout;
}
