package com.app.jibay.ai;

import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so its theme must descend from Theme.AppCompat.
 */
public class LicenseActivity extends AppCompatActivity {

    private RelativeLayout layout;

}
