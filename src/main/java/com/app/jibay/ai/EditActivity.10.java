package com.app.jibay.ai;

import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {

    /**
     * Package-private, so classes in com.app.jibay.ai can access it directly.
     */
    EditText editText;
}
