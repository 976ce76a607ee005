package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Android activity; it must be declared in the manifest to launch.
 */
public class EditActivity extends AppCompatActivity {
    private TextInputLayout textInputLayout;
}
