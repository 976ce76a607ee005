package com.app.jibay.ai;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textfield.TextInputLayout;

public class EditActivity extends AppCompatActivity {

	// Applies the Arial font to the view tree, then sets up the edit screen texts
	private void applyFont(Context c, View v) {
		try {
			// The font is reloaded from assets on every call, including each recursive one.
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					// Each recursive call also runs the setup steps below, so they repeat once per
					// visited view.
					applyFont(c, vg.getChildAt(i));
				}
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(tf);
			} else if (v instanceof EditText) {
				((EditText) v).setTypeface(tf);
			} else if (v instanceof Button) {
				((Button) v).setTypeface(tf);
			}
		} catch (Exception e) {
			// A font failure only prints the trace, and the screen setup below still runs.
			e.printStackTrace();
		}
		saveButton.setBackgroundColor(getResources().getColor(androidx.core.R.color.colorBackgroundInverse));
		language = "";
		setupViews();
		refreshViews();
		final TextInputLayout unlayout = (TextInputLayout) findViewById(androidx.core.R.id.textinputlayout1);
		final TextInputLayout paslayout = (TextInputLayout) findViewById(androidx.core.R.id.textinputlayout3);
		// Otherwise the layout's own texts stay.
		if (language.contains("فارسی")) {
			titleText.setText("ویرایش نمایه");
			unlayout.setHint("نام کاربری جدید");
			emailNote.setText("تغییر ایمیل ممکن نیست. برای تغییر نکردن گذرواژه آن را خالی بگذارید.");
			paslayout.setHint("گذرواژه جدید");
			saveButton.setText("ذخیره");
		}
		noteMessage = "";
	}
}
