package com.app.jibay.ai;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Built once per activity instance, with no action, target or extras.
     */
    Intent intent = new Intent();

}
