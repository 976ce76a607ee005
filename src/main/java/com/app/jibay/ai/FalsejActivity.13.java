package com.app.jibay.ai;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class FalsejActivity extends AppCompatActivity {
	
	private void setUpViews(Bundle savedInstanceState) {
		linearLayout = findViewById(R.id.linear1);
		imageView = findViewById(R.id.imageview1);
		titleView = findViewById(R.id.title);
		textView = findViewById(R.id.text);
		cardView = findViewById(R.id.cardview1);
		registerButton = findViewById(R.id.register_button);
		supportView = findViewById(R.id.support);
		sharedPreferences = getSharedPreferences("data", Activity.MODE_PRIVATE);
		
		registerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intent.setClass(getApplicationContext(), SupportActivity.class);
				startActivity(intent);
				// Must follow startActivity to replace the default transition with a fade.
				overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				// Finishing here drops this screen from the back stack, so Back from
				// SupportActivity does not return to it.
				finish();
			}
		});
	}
	
	}
