package com.app.jibay.ai;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity
{
	public void showToast(String _s) {
		
		View layout = getLayoutInflater().inflate(androidx.core.R.layout.toast, null);
		
		LinearLayout linear = layout.findViewById(androidx.core.R.id.linear1);
		GradientDrawable gradientDrawable = new GradientDrawable() {
			// The first argument sets the corner radius, not a stroke width; returning this lets
			// the drawable be built and styled in one expression.
			public GradientDrawable styleBackground(int _stroke, int _color){
				setCornerRadius(_stroke);
				setColor(_color);
				return this;
			}
		}.styleBackground(20, (0xFF424242));
		linear.setBackground(gradientDrawable);
		TextView textview = layout.findViewById(androidx.core.R.id.textview1);
		// Style 0 is Typeface.NORMAL; the font is read from assets on every call.
		textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arial.ttf"), 0);
		textview.setText(_s);
		Toast toast2 = new Toast(getApplicationContext());
		toast2.setDuration(Toast.LENGTH_LONG);
		toast2.setView(layout);
		toast2.show();
	}
}
