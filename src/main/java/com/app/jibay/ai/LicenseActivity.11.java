package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class LicenseActivity extends AppCompatActivity {
	
	/**
	 * Starts empty, never null; each entry maps string keys to values.
	 */
	private ArrayList<HashMap<String, Object>> licenseList = new ArrayList<>();
	
}
