package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The system creates activities reflectively, so keep a public no-argument constructor.
 */
public class JicodeActivity extends AppCompatActivity {

    private String emptyText = "";
}
