package com.app.jibay.ai;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class LicenseActivity extends AppCompatActivity {
	
	// Looks up the screen's views and preferences, and closes the screen from the close button.
	private void initialize(Bundle _savedInstanceState) {
		linearLayout14 = findViewById(R.id.linear14);
		relativeLayout1 = findViewById(R.id.relativelayout1);
		recyclerView1 = findViewById(R.id.recyclerview1);
		linearLayout4 = findViewById(R.id.linear4);
		closeView = findViewById(R.id.close);
		textView10 = findViewById(R.id.textview10);
		imageView2 = findViewById(R.id.imageview2);
		// Preferences are stored by file name, so renaming "data" opens a separate, empty file.
		// MODE_PRIVATE limits the file to this app.
		preferences = getSharedPreferences("data", MODE_PRIVATE);
		closeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Closes only this screen, returning to the previous one in the task.
				finish();
			}
		});
	}
}
