package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.HashMap;

public class JicodeActivity extends AppCompatActivity {


    /**
     * Instance field, so it starts empty whenever Android recreates this activity.
     */
    HashMap<String, Object> cache = new HashMap<>();


}
