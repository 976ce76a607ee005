package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class LicenseActivity extends AppCompatActivity {
	
	public class LicenseAdapter extends RecyclerView.Adapter {
		
		public LicenseAdapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list itself, not a copy; later edits show through.
			_data = _arr;
		}
	}
}
