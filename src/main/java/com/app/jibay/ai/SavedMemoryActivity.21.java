package com.app.jibay.ai;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SavedMemoryActivity
extends AppCompatActivity {

    // Sets a ripple touch-feedback background on a view, using a colour given as a string.
    public void applyRippleColor(String colorHex, View view) {
        // An empty state set matches every state; an unparsable colour string throws
        // IllegalArgumentException.
        ColorStateList rippleColor = new ColorStateList(
                new int[][]{new int[]{}},
                new int[]{Color.parseColor(colorHex)}
        );

        // Null content and mask make the ripple unbounded, replacing any existing background.
        view.setBackground(new android.graphics.drawable.RippleDrawable(
                rippleColor,
                null,
                null
        ));
    }
}
