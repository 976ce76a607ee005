package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class JicodeActivity extends AppCompatActivity {

	
	
	/**
	 * Inner, non-static class: every instance holds a reference to its activity.
	 */
	public class CodeListAdapter extends RecyclerView.Adapter { 
		// Rows for the list, one key-value map per item.
		ArrayList<HashMap<String, Object>> _data; 
	}
}
