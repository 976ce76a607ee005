package com.app.jibay.ai;
import android.os.Vibrator;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {
    /**
     * Package-private field; stays null until something assigns it.
     */
    Vibrator vibrator;
}
