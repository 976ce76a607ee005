package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {
    /**
     * Null until assigned; package-private, so same-package classes can reach it.
     */
    LinearLayout linearLayout;
}
