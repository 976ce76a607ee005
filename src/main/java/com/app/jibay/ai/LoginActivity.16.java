package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {

    /**
     * Package-private, so same-package classes can assign it; starts null.
     */
    LinearLayout linearLayout;
}
