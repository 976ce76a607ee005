package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle methods, so all AppCompatActivity defaults apply.
 */
public class LicenseActivity extends AppCompatActivity {


    private ImageView imageView;


}
