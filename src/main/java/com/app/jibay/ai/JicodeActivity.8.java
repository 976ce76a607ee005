package com.app.jibay.ai;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class JicodeActivity extends AppCompatActivity {
    /**
     * Despite its name, this field holds a CardView, not a text view.
     */
    private CardView emptyText;
}
