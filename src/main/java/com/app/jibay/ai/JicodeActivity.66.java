package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Non-null on construction, but not final, so it can be reassigned.
     */
    ArrayList<HashMap<String, Object>> emptyText = new ArrayList<>();
}
