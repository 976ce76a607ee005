package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class SoundsActivity extends AppCompatActivity {


    /**
     * Starts empty, so reads before any assignment never see null.
     */
    String text = "";



}
