package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class JicodeActivity extends AppCompatActivity {

    public class ItemListAdapter extends RecyclerView.Adapter {

        /** Keeps the rows this adapter shows. */
        public ItemListAdapter(ArrayList<HashMap<String, Object>> list) {
            // Stores the caller's list itself, not a copy, so later changes to it alter the rows.
            data = list;
        }
    }
}
