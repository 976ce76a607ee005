package com.app.jibay.ai;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FalsejActivity extends AppCompatActivity {

    /**
     * Walks the view tree depth-first: groups are only descended into, and the asset font is set
     * on text-showing leaves.
     */
    private void applyTypefaceRecursively(Context context, View view) {
        try {
            // If this asset fails to load, the exception skips this view and all its children.
            Typeface arialTypeface = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");

            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int index = 0; index < viewGroup.getChildCount(); index++) {
                    View child = viewGroup.getChildAt(index);
                    applyTypefaceRecursively(context, child);
                }
            } else if (view instanceof TextView) {
                ((TextView) view).setTypeface(arialTypeface);
            } else if (view instanceof EditText) {
                ((EditText) view).setTypeface(arialTypeface);
            } else if (view instanceof Button) {
                ((Button) view).setTypeface(arialTypeface);
            }
        } catch (Exception e) {
            // A font failure is only logged; the language-based texts below still get set.
            e.printStackTrace();
        }
        // Any language other than Persian shows the English texts
        if (!language.contains("فارسی")) {
            subscriptionStatusView.setText("Subscription not activated.");
            subscriptionMessageView.setText("Your subscription was not activated. Please contact support to activate your subscription and we will make sure to activate it.");
            supportButton.setText("Support");
        }
    }

}
