package com.app.jibay.ai;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android creates this activity itself, so it needs a public no-argument constructor.
 */
public class EditActivity extends AppCompatActivity {

    private ImageView imageView;

}
