package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class SavedMemoryActivity extends AppCompatActivity {

    /**
     * Inner class, not static, so each adapter keeps its enclosing activity.
     */
    public class MemoryAdapter extends RecyclerView.Adapter {
        // Rows of saved memories shown by this adapter
        ArrayList<HashMap<String, Object>> items;
    }
}
