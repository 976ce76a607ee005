package com.app.jibay.ai;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class SavedMemoryActivity extends AppCompatActivity {
    private LinearLayout container;

}
