package com.app.jibay.ai;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class LicenseActivity extends AppCompatActivity {
    public class LicenseListAdapter extends RecyclerView.Adapter {

        public class LicenseListViewHolder extends RecyclerView.ViewHolder {
            public LicenseListViewHolder(View view) {
                super(view);
            }

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Holders arrive as the base ViewHolder type, so any holder that is not a
            // LicenseListViewHolder throws ClassCastException here.
            bindLicenseItem((LicenseListViewHolder) holder, position);
        }
}
}
