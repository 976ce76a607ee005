package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.HashMap;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Per-instance map, so its contents are lost whenever the activity is recreated.
     */
    private HashMap<String, Object> cache = new HashMap<>();
}
