/*
 * Stand-in for the BlurView library (eightbitlab.com.blurview), which no registry here serves:
 * a plain FrameLayout that shows its children and blurs nothing behind them.
 */
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
