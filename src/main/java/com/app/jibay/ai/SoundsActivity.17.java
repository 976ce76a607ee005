package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import java.util.HashMap;

public class SoundsActivity extends AppCompatActivity {
    /**
     * Package-private, so same-package classes share it; HashMap accepts null keys and values.
     */
    HashMap<String, Object> values = new HashMap<>();
}
