package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class SavedMemoryActivity extends AppCompatActivity {

    // ─── Memory Adapter ────────────────────────────────────────
    public class MemoryAdapter extends RecyclerView.Adapter {

        public MemoryAdapter(ArrayList<HashMap<String, Object>> list) {
            // Keeps the caller's list itself, not a copy, so later edits show through.
            data = list;
        }
    }
}
