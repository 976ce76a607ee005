package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.HashMap;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Empty per instance; contents are lost whenever the activity is recreated.
     */
    HashMap<String, Object> extras = new HashMap<>();

}
