/*
 * Seeds the "memories" preference with a JSON array of objects, each with a memory_text, then
 * opens SavedMemoryActivity. It checks that each entry becomes a row and that tapping a row's text
 * copies that text to the clipboard.
 */
package com.app.jibay.ai;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedMemoryActivityTest {

    @Test
    public void savedMemoriesShowAndATapCopiesOne() {
        RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE).edit()
                .putString("memories", "[{\"memory_text\":\"likes tea\"},{\"memory_text\":\"lives by the sea\"}]")
                .commit();
        SavedMemoryActivity activity = Robolectric.buildActivity(SavedMemoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview1);
        // The list is measured and laid out at 1000 by 1000 pixels so the rows get child views
        // that can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);

        assertEquals(2, list.getChildCount());
        TextView second = list.getChildAt(1).findViewById(R.id.textview1);
        assertEquals("lives by the sea", second.getText().toString());

        // The click goes to the row's text view itself, and the copied text is read from the first
        // item of the primary clip.
        second.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("lives by the sea", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
