package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Android only launches this screen if the app manifest declares it.
 */
public class SavedMemoryActivity extends AppCompatActivity {

    private RecyclerView recyclerView;

}
