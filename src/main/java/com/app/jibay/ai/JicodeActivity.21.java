package com.app.jibay.ai;

import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Package-private, so classes in com.app.jibay.ai can read or replace it.
     */
    EditText codeInput;

}
