package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Inherits AppCompat support, so the screen runs on older Android versions.
 */
public class LicenseActivity extends AppCompatActivity {

    /**
     * Stays null until assigned.
     */
    private RecyclerView recyclerView;
}
