package com.app.jibay.ai;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The system instantiates activities, so keep the implicit public no-argument constructor.
 */
public class SavedMemoryActivity extends AppCompatActivity {

    private LinearLayout container;
}
