package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.TimerTask;

public class JicodeActivity extends AppCompatActivity {
	/**
	 * A TimerTask can be scheduled only once; rescheduling needs a new instance.
	 */
	private TimerTask timerTask;

}
