package com.app.jibay.ai;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EditActivity extends AppCompatActivity {

	private void configureWindow()
	{
		final int mode = getResources().getConfiguration().uiMode;
		getWindow().setNavigationBarColor(getResources().getColor(androidx.core.R.color.colorBackground));
		// Outside night mode, use dark status bar icons
		if ((mode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES)
		{
			// This replaces every system UI flag on the decor view, not just the status bar one.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// The anonymous subclass's style() returns this, so the drawable is configured inline; a
		// 360 px radius with zero stroke gives fully rounded ends for frames up to 720 px high.
		contentFrame.setBackground(new GradientDrawable(){
			public GradientDrawable style(int bRadius, int strokeSize, int strokeColor, int backgroundColor){
				setCornerRadius(bRadius);
				setStroke(strokeSize, strokeColor);
				setColor(backgroundColor);
				return this;
			}
		}.style(360, 0, getResources().getColor(androidx.core.R.color.colorItems), getResources().getColor(androidx.core.R.color.colorItems)));
		applyWindowInsets(getApplicationContext(), getWindow().getDecorView());
	}

}
