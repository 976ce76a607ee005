package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Timer;

public class SavedMemoryActivity extends AppCompatActivity {
    /**
     * Constructing the Timer immediately starts its non-daemon background thread, one per activity
     * instance.
     */
    private Timer timer = new Timer();

}
