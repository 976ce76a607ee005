package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.HashMap;

/**
 * Activity whose values map is unsynchronized, so use it from one thread.
 */
public class JicodeActivity extends AppCompatActivity {
    
    // String-keyed value storage
    private HashMap<String, Object> values = new HashMap<>();
}
