package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class SavedMemoryActivity extends  AppCompatActivity {


    	/**
    	 * Starts as an empty list, not null; each entry maps string keys to values.
    	 */
    	private ArrayList<HashMap<String, Object>> memories = new ArrayList<>();
}
