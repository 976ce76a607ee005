package com.app.jibay.ai;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompatActivity base gives this screen backward-compatible theming and app bar support.
 */
public class FalsejActivity extends AppCompatActivity {
	private TextView textView;
}
