package com.app.jibay.ai;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads colours from the current theme.
 */
public class ThemeColors {

    // Resolves a theme attribute (R.attr.colorSurface, say) to the colour it holds.
    public static int resolveAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
