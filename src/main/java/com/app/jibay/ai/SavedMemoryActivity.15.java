package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;

public class SavedMemoryActivity extends AppCompatActivity {
    /**
     * Starts non-null; package-private, so same-package classes can reassign it.
     */
    String savedText = "";
}
