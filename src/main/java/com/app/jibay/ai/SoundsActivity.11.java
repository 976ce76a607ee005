package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

/**
 * Android screen; lifecycle and compatibility behaviour all come from AppCompatActivity.
 */
public class SoundsActivity extends AppCompatActivity {

    private ActivityHolder activityHolder;

}
