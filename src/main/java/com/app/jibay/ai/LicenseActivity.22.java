package com.app.jibay.ai;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class LicenseActivity extends AppCompatActivity {

    public class LicenseListAdapter
            extends RecyclerView.Adapter {

        public LicenseListAdapter.LicenseListViewHolder inflateLicenseViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LicenseActivity.this.getLayoutInflater();
            // Inflated with no parent, so the layout's root size attributes are dropped; explicit
            // params are set below so each row fills the list width and wraps its content height.
            View view = layoutInflater.inflate(androidx.core.R.layout.licenselist, null);
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            return new LicenseListAdapter.LicenseListViewHolder(view);
        }

        public class LicenseListViewHolder extends RecyclerView.ViewHolder {
            public LicenseListViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
