/*
 * Opens FalsejActivity in English and checks it: the status bar takes the theme's surface colour,
 * the title, body and button show English texts, and a click on the button starts SupportActivity
 * and also finishes this screen.
 */
package com.app.jibay.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FalsejActivityTest {

    @Test
    public void showsEnglishTextsAndTheButtonOpensSupport() {
        // The language has to be stored before buildActivity, because the texts are chosen during
        // setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE)
                .edit().putString("lang", "english").commit();
        FalsejActivity activity = Robolectric.buildActivity(FalsejActivity.class).setup().get();

        // Material's light colorSurface is white.
        assertEquals(0xFFFFFFFF, activity.getWindow().getStatusBarColor());
        assertEquals("Subscription not activated.", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // Only the opening sentence of the body is compared, so the rest of that text can change
        // without breaking the test.
        assertTrue(((TextView) activity.findViewById(R.id.text)).getText().toString().startsWith("Your subscription was not activated."));
        TextView button = activity.findViewById(R.id.register_button);
        assertEquals("Support", button.getText().toString());

        // getNextStartedActivity returns the intent the click passed to startActivity, and
        // isFinishing shows that finish was called as well.
        button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SupportActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
