package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class EditActivity extends AppCompatActivity {

	// Applies the saved "tem" theme: empty follows the system, "light" forces light, anything else forces dark.
	public void applyNightMode() {
		// -1, 1 and 2 are MODE_NIGHT_FOLLOW_SYSTEM, NO and YES; a missing key counts as empty.
		AppCompatDelegate.setDefaultNightMode(prefs.getString("tem", "").isEmpty() ? -1 : prefs.getString("tem", "").equals("light") ? 1 : 2);
	}
}
