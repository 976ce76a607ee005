package com.app.jibay.ai;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class JicodeActivity extends AppCompatActivity {



    public class CodeListAdapter extends RecyclerView.Adapter {
        // Inflates a task row that fills the list's width and wraps it in a holder.
        public com.app.jibay.ai.JicodeActivity.CodeListAdapter.CodeViewHolder newCodeViewHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent drops the row root's own layout params, so they must be
            // set afterwards.
            com.app.jibay.ai.JicodeActivity.CodeListAdapter.CodeViewHolder holder = new com.app.jibay.ai.JicodeActivity.CodeListAdapter.CodeViewHolder(getLayoutInflater().inflate(androidx.core.R.layout.tasks, null));
            // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            return holder;
        }

        public class CodeViewHolder extends RecyclerView.ViewHolder {

            public CodeViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
