package com.app.jibay.ai;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SoundsActivity extends AppCompatActivity {
	
	// Shows the given text in a custom toast with a rounded dark background.
	public void showToast(String _text) {
		// With no parent, the root's XML layout parameters are ignored.
		View layout = getLayoutInflater().inflate(androidx.core.R.layout.toast,null);
		LinearLayout toast = (LinearLayout) layout.findViewById(androidx.core.R.id.linear1);
		
		// The anonymous subclass returns itself from getIns, so corner radius (20 px) and color
		// are set within one expression.
		GradientDrawable linear1 = new GradientDrawable(){
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, -12434878);
		toast.setBackground(linear1);
		
		TextView toastText = (TextView) layout.findViewById(androidx.core.R.id.textview1);
		// Style 0 is Typeface.NORMAL; the font asset is loaded again on every call.
		toastText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arial.ttf"), 0);
		toastText.setText(_text);
		
		Toast mToast = new Toast(getApplicationContext());
		mToast.setDuration(Toast.LENGTH_LONG);
		mToast.setView(layout);
		mToast.show();
	}
}
