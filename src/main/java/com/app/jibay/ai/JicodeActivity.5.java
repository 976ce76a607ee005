package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.TimerTask;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Null until assigned; one TimerTask instance can be scheduled only once.
     */
    TimerTask timerTask;
}
