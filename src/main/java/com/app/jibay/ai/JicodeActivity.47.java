package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Timer;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Constructing the Timer starts its own non-daemon background thread immediately.
     */
    Timer timer = new Timer();
}
