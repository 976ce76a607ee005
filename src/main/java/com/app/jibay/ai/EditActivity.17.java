package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class EditActivity extends AppCompatActivity {
    /**
     * Entries hold any Object, so readers must cast on retrieval.
     */
    HashMap<String, Object> values = new HashMap<>();
}
