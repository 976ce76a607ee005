package com.app.jibay.ai;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle methods, so all behavior comes from AppCompatActivity.
 */
public class SoundsActivity extends AppCompatActivity {

    private Intent intent = new Intent();


}
