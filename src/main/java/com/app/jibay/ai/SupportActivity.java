package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The support screen that FalsejActivity's support button opens; nothing more of it is given.
 */
public class SupportActivity extends AppCompatActivity {
}
