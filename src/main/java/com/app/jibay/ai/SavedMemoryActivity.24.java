package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class SavedMemoryActivity extends AppCompatActivity {

    /**
     * Non-static inner class, so each adapter keeps its enclosing activity reachable.
     */
    public class MemoryAdapter
            extends RecyclerView.Adapter {

        @Override
        public int getItemCount() {
            return memories.size();
        }
    }
}
