package com.app.jibay.ai;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class JicodeActivity extends AppCompatActivity  {

    public class CodeListAdapter extends RecyclerView.Adapter {

        public class CodeViewHolder extends RecyclerView.ViewHolder {

            public CodeViewHolder(View itemView) {
                super(itemView);
            }

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Every holder bound here must be a CodeViewHolder; any other holder type throws
            // ClassCastException at this cast.
            bindCodeItem((CodeViewHolder) holder, position);
        }

    }

}
