package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android launches this activity only if the app manifest declares it.
 */
public class LicenseActivity extends AppCompatActivity {

    private ImageView licenseImage;

}
