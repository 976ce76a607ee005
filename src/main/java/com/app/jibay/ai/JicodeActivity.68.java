package com.app.jibay.ai;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Created once per activity instance, empty: no action, component or extras.
     */
    Intent intent = new Intent();
}
