package com.app.jibay.ai;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class SavedMemoryActivity extends AppCompatActivity {

    public class MemoryAdapter extends RecyclerView.Adapter {
        @NonNull
        @Override
        public SavedMemoryActivity.MemoryAdapter.MemoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(androidx.core.R.layout.memories,null);
            // Inflating with a null parent drops the root's XML layout params, so width is set to
            // match parent (-1) and height to wrap content (-2).
            view.setLayoutParams(new RecyclerView.LayoutParams(-1,-2));
            return new MemoryViewHolder(view);
        }

        public class MemoryViewHolder extends RecyclerView.ViewHolder{
            public MemoryViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }
}
