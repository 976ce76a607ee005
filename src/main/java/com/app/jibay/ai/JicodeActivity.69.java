package com.app.jibay.ai;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

    /**
     * Walks the view tree depth-first and sets the asset font on leaf TextViews; a ViewGroup only
     * passes the call on to its children.
     */
    private void applyTypefaceRecursively(Context context, View view) {
        try {
            // This runs on every call, recursive ones included. If the asset is missing, nothing
            // in this subtree changes.
            Typeface font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
            if (view instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) view;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    applyTypefaceRecursively(context, child);
                }
            } else {
                if (view instanceof TextView) {
                    TextView mytext = (TextView) view;
                    mytext.setTypeface(font);
                } else if (view instanceof EditText) {
                    EditText mytext = (EditText) view;
                    mytext.setTypeface(font);
                } else if (view instanceof Button) {
                    Button mytext = (Button) view;
                    mytext.setTypeface(font);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
