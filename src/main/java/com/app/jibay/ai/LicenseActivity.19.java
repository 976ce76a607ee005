package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class LicenseActivity extends AppCompatActivity {

    public class LicenseListAdapter
            extends RecyclerView.Adapter {
        @Override
        public int getItemCount() {
            // One row per element of items; an empty list shows none.
            return items.size();
        }
    }

}
