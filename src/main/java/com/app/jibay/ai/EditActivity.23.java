package com.app.jibay.ai;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity
{
    /**
     * Created empty, with no action or target, once per activity instance.
     */
    private Intent intent = new Intent();
}
