package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle methods, so AppCompatActivity defaults apply throughout.
 */
public class EditActivity extends AppCompatActivity {
    
    private String text = "";
    
}
