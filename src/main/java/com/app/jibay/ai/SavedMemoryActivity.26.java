package com.app.jibay.ai;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class SavedMemoryActivity extends AppCompatActivity {

    /**
     * Non-static inner class, so each adapter keeps a reference to its enclosing activity.
     */
    public class MemoryAdapter
            extends RecyclerView.Adapter {

        /**
         * RecyclerView calls this only when no recycled holder of viewType is available.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createMemoryViewHolder(parent,
                    viewType);
        }
    }
}
