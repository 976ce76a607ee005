package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The adapter is a non-static inner class, so each instance needs an enclosing LicenseActivity.
 */
public class LicenseActivity extends AppCompatActivity {

    // RecyclerView adapter whose items are string-keyed maps.
    public class LicenseListAdapter extends RecyclerView.Adapter {

        /**
         * Null until assigned, since it has no initializer.
         */
        ArrayList<HashMap<String, Object>> items;
    }
}
