package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Overrides no lifecycle methods, so AppCompatActivity's default behaviour applies unchanged.
 */
public class FalsejActivity extends AppCompatActivity {

    private CardView cardView;
}
