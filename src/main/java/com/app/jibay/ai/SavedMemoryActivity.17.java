package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class SavedMemoryActivity extends AppCompatActivity {

    private void setUpWindowInsets() {
        from = "";
        // Targets the decor view, the window's top-level view.
        applyWindowInsets(getApplicationContext(), getWindow().getDecorView());
    }

}
