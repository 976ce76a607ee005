package com.app.jibay.ai;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android launches this screen only if the manifest declares it.
 */
public class SoundsActivity extends AppCompatActivity {
    /**
     * Starts null until assigned.
     */
    private SharedPreferences preferences;
}
