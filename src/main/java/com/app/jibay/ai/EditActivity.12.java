package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityHolder;

/**
 * Android starts this only if the app manifest declares it.
 */
public class EditActivity extends AppCompatActivity {
  ActivityHolder activityHolder;
}
