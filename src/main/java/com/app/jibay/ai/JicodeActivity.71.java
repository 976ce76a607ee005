package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancel the timer so scheduled work won't run after destruction.
        timer.cancel();
    }
}
