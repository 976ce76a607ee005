package com.app.jibay.ai;

import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

public class FalsejActivity extends AppCompatActivity {

    // Draws the status bar with the theme's surface colour and uses dark status bar icons
    // unless the night UI mode is active.
    private void setupStatusBar() {
        Window window = getWindow();
        // FLAG_TRANSLUCENT_STATUS off, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        // The colour only shows because the two flag changes above come first.
        window.setStatusBarColor(ThemeColors.resolveAttrColor(this,
                androidx.core.R.attr.colorSurface));
        styleWindowBars();
        updateWindowAppearance();
        // UI_MODE_NIGHT_MASK / UI_MODE_NIGHT_YES; 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        if ((getResources().getConfiguration().uiMode & 0x30) != 32) {
            // This call replaces the whole system UI visibility value, so any other flags set on
            // the decor view before this point are cleared.
            getWindow().getDecorView().setSystemUiVisibility(8192);
        }
        setupDecorView(getApplicationContext(),
                getWindow().getDecorView());
    }
}
