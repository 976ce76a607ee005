package com.app.jibay.ai;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Non-static so it can call into the enclosing activity; each adapter keeps that activity
     * instance reachable.
     */
    public class CodeListAdapter extends RecyclerView.Adapter {

        // View holder creation is handled by the enclosing activity.
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return JicodeActivity.this.onCreateViewHolder(viewGroup, i);
        }
    }
}
