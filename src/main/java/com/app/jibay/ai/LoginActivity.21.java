package com.app.jibay.ai;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs.
     */
    private Intent intent = new Intent();

}
