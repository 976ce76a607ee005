/*
 * Checks that saveSoundName stores the chosen name under "soundn" in the "data" preferences and
 * shows a custom toast whose message follows the stored language.
 */
package com.app.jibay.ai;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoundsActivityTest {

    private static SharedPreferences data() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    private static String toastText() {
        // The toast uses a custom view, so its message is read from that view's textview1 rather
        // than from the toast text.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textview1)).getText().toString();
    }

    @Test
    public void saveSoundNameStoresTheNameAndSaysSo() {
        data().edit().putString("lang", "english").commit();
        SoundsActivity activity = Robolectric.buildActivity(SoundsActivity.class).setup().get();
        activity.saveSoundName("rain");
        assertEquals("rain", data().getString("soundn", ""));
        assertEquals("sound Selected.", toastText());
    }

    @Test
    public void persianMessageReadsSoundThenSelected() {
        // With Persian stored as the language, the same call shows a Persian message; the stored
        // name is checked only in the English test.
        data().edit().putString("lang", "فارسی").commit();
        SoundsActivity activity = Robolectric.buildActivity(SoundsActivity.class).setup().get();
        activity.saveSoundName("rain");
        assertEquals("صدا انتخاب شد.", toastText());
    }
}
