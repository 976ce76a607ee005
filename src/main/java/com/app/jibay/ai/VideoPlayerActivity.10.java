package com.app.jibay.ai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class VideoPlayerActivity extends AppCompatActivity {

/**
 * savedInstanceState is null on a fresh launch, so setupPlayer must accept null.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must run first; Android throws SuperNotCalledException if onCreate skips it.
	super.onCreate(savedInstanceState);
	setContentView(androidx.core.R.layout.video_player);

	// Set up the player from the saved state
	setupPlayer(savedInstanceState);

	// Initialize Firebase
	FirebaseApp.initializeApp(this);

	// Start playback
	startPlayback();
}
}
