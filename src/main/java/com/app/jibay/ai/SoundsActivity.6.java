package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Extends AppCompatActivity for AndroidX backward-compatible activity features on older Android
 * versions.
 */
public class SoundsActivity extends AppCompatActivity {
    private CardView cardView;

}
