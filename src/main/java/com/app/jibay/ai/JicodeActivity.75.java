package com.app.jibay.ai;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class JicodeActivity extends AppCompatActivity {

   /**
    * Only the indeterminate drawable is tinted; a malformed color string makes Color.parseColor
    * throw IllegalArgumentException.
    */
   public void setProgressBarColor(ProgressBar progressBar, String hexColorCode) {
        // Parse the color string to a color integer
        int color = Color.parseColor(hexColorCode);

        // Set the color filter for the indeterminate progress bar
        progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

}
