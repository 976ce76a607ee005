package com.app.jibay.ai;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class SavedMemoryActivity extends AppCompatActivity {


/**
 * Non-static inner class, so each adapter keeps a reference to its activity.
 */
public class MemoryAdapter extends RecyclerView.Adapter {

public class MemoryViewHolder extends RecyclerView.ViewHolder {

public MemoryViewHolder(View itemView) {
super(itemView);
}
}

@Override
public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
// Cast throws ClassCastException unless every holder this adapter creates is a MemoryViewHolder.
bindMemory((MemoryViewHolder) holder, position);
}
}
}
