package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityState;

public class EditActivity extends AppCompatActivity {
    /**
     * Package-private and never set here, so null until assigned.
     */
    ActivityState.ActivityHolder values;
}
