package com.app.jibay.ai;

import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {
    /**
     * Package-private field, so any class in com.app.jibay.ai can reach it.
     */
    Button button;}
