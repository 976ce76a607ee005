package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class SoundsActivity extends AppCompatActivity {
    /**
     * Starts as an empty list, so early reads see no rows.
     */
    private ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
}
