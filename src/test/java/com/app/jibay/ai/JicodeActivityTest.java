/*
 * Exercises JicodeActivity. Its codeList feeds the RecyclerView, decodeText and xorDecode undo the
 * app's two text encodings, and _setRoundColor gives a row a background whose corners depend on
 * its position in the list. rows builds the shape the adapter reads: a list of maps with one map
 * per code, stored under the key "code".
 */
package com.app.jibay.ai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JicodeActivityTest {

    private static ArrayList<HashMap<String, Object>> rows(String... codes) {
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        for (String code : codes) {
            HashMap<String, Object> row = new HashMap<>();
            row.put("code", code);
            list.add(row);
        }
        return list;
    }

    @Test
    public void rowsPutIntoCodeListShowWithTheirTexts() {
        JicodeActivity activity = Robolectric.buildActivity(JicodeActivity.class).setup().get();
        // The rows are added after setup, so the adapter is told with notifyDataSetChanged. The
        // list is then measured and laid out at 1000 by 1000 pixels so both rows get child views
        // that can be read.
        activity.codeList.addAll(rows("first", "second"));
        RecyclerView list = activity.findViewById(R.id.recyclerview1);
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);

        assertEquals(2, list.getChildCount());
        assertEquals("first", ((TextView) list.getChildAt(0).findViewById(R.id.textview1)).getText().toString());
        assertEquals("second", ((TextView) list.getChildAt(1).findViewById(R.id.textview1)).getText().toString());
    }

    @Test
    public void decodeTextIsAllOrNothing() {
        JicodeActivity activity = new JicodeActivity();
        // 560008 'h', 560009 'i', 560063 space, 560062 '9', 560052 'Z', 560064 '!'
        assertEquals("hi 9Z!", activity.decodeText("560008=560009=560063=560062=560052=560064"));
        // If a single group decodes to no character, the whole input is returned unchanged; a
        // non-numeric group does the same. Null and empty input pass straight through.
        assertEquals("560008=560129", activity.decodeText("560008=560129"));
        assertEquals("560008=abc", activity.decodeText("560008=abc"));
        assertNull(activity.decodeText(null));
        assertEquals("", activity.decodeText(""));
    }

    @Test
    public void xorDecodeXorsEachGroupWithTheKeyBits() {
        // 'z' is 01111010; 01111010 XOR 00011000 = 01100010 ('b')
        assertEquals("bb", new JicodeActivity().xorDecode("00011000 00011000", "z"));
    }

    @Test
    public void setRoundColorRoundsTheEndsOfTheList() {
        // The activity is only built, not set up, because _setRoundColor works only on the view
        // and list it is given.
        JicodeActivity activity = Robolectric.buildActivity(JicodeActivity.class).get();
        ArrayList<HashMap<String, Object>> list = rows("a", "b", "c");
        View view = new View(RuntimeEnvironment.getApplication());

        // With three rows, the first gets 35 on its four top radii and the last gets 35 on its
        // four bottom radii; a middle row gets 6 on all eight. GradientDrawable lists the radii in
        // pairs: top-left, top-right, bottom-right, bottom-left.
        activity._setRoundColor(view, list, 0, "#FF0000");
        assertArrayEquals(new float[]{35, 35, 35, 35, 6, 6, 6, 6}, ((GradientDrawable) view.getBackground()).getCornerRadii(), 0f);
        activity._setRoundColor(view, list, 1, "#FF0000");
        assertArrayEquals(new float[]{6, 6, 6, 6, 6, 6, 6, 6}, ((GradientDrawable) view.getBackground()).getCornerRadii(), 0f);
        activity._setRoundColor(view, list, 2, "#FF0000");
        assertArrayEquals(new float[]{6, 6, 6, 6, 35, 35, 35, 35}, ((GradientDrawable) view.getBackground()).getCornerRadii(), 0f);
    }
}
