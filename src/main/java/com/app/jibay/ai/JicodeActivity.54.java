package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Overrides no lifecycle method, so this activity sets no layout itself.
 */
public class JicodeActivity extends AppCompatActivity {
    String emptyText = "";

}
