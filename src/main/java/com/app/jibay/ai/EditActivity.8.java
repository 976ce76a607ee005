package com.app.jibay.ai;

import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android can launch this activity only once the app manifest declares it.
 */
public class EditActivity extends AppCompatActivity {
    EditText editText;

}
