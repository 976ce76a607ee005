package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Package-private, so other classes in com.app.jibay.ai can read or replace it.
     */
    RecyclerView extras;
}
