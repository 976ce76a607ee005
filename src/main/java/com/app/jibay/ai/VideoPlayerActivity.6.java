package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompatActivity requires a Theme.AppCompat-derived theme, or startup throws.
 */
public class VideoPlayerActivity extends AppCompatActivity {

	/**
	 * Starts non-null, so reads before any assignment skip null checks.
	 */
	private String statusText = "";

}
