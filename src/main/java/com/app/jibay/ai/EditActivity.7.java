package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textfield.TextInputLayout;

/**
 * AppCompat base backports newer UI features to older Android versions.
 */
public class EditActivity extends AppCompatActivity {

    /**
     * Material wrapper that shows hint, error and counter for its field.
     */
    private TextInputLayout textInputLayout;
}
