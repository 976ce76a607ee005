package com.app.jibay.ai;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
    /**
     * Created empty with the activity object, before onCreate runs.
     */
    Intent intent = new Intent();
}
