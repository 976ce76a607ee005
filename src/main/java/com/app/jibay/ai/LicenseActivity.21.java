package com.app.jibay.ai;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class LicenseActivity extends AppCompatActivity {

    /**
     * Non-static inner class, so every adapter instance keeps a reference to its activity.
     */
    public class LicenseListAdapter
            extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
            // The view type is passed through unchanged.
            return buildLicenseViewHolder(group,
                    i);
        }
    }
}
