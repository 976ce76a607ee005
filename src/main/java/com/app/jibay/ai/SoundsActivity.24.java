package com.app.jibay.ai;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SoundsActivity extends AppCompatActivity {

    // Gives the view a ripple background tinted with a colour given as a string.
    public void applyRippleColor(String colorHex, View view) {
        // Throws IllegalArgumentException for an unparseable string, e.g. "#FF0000" works but
        // "red5" fails.
        int colorValue = Color.parseColor(colorHex);

        // An empty state set matches every state, so the ripple uses one colour.
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{}
                },
                new int[]{
                        colorValue
                }
        );

        // With no content or mask, the ripple is drawn unbounded and replaces any previous
        // background.
        RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, null, null);

        view.setBackground(rippleDrawable);
    }
}
