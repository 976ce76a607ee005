package com.app.jibay.ai;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

	// Shows the given text in a custom-styled toast.
	public void emptyText(String _text) {
		// With a null parent, the root element's layout_ attributes in the toast layout are not
		// applied.
		View layout = getLayoutInflater().inflate(R.layout.toast,null);
		LinearLayout linear = layout.findViewById(R.id.linear1);
		// The anonymous subclass adds a method that returns this, so the drawable is built and
		// configured in one expression.
		GradientDrawable round = new GradientDrawable() {
			public GradientDrawable withCornerAndColor(int radius, int color) {
				setCornerRadius(radius);
				setColor(color);
				return this;
			}
		}.withCornerAndColor((int)20, 0xFF424242);
		linear.setBackground(round);
		TextView text = layout.findViewById(R.id.textview1);
		text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arial.ttf"), Typeface.NORMAL);
		text.setText(_text);
		Toast t = new Toast(getApplicationContext());
		t.setDuration(Toast.LENGTH_LONG);
		t.setView(layout);
		t.show();
	}
}
