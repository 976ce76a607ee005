/*
 * Opens LicenseActivity and checks its licence list and its close button. bound calls the adapter
 * directly instead of laying the list out, so a row at any position can be bound and read without
 * scrolling.
 */
package com.app.jibay.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenseActivityTest {

    private static View bound(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEveryLicenceWithTheHeaderOnTheFirstRowAndCloses() {
        LicenseActivity activity = Robolectric.buildActivity(LicenseActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview1);
        // The adapter must hold exactly 60 entries, so adding or removing a licence means changing
        // this number.
        assertEquals(60, list.getAdapter().getItemCount());

        View first = bound(list, 0);
        assertEquals("AndroidX AppCompat", text(first, R.id.name));
        assertEquals("Android Open Source Project", text(first, R.id.creator));
        assertEquals("Apache-2.0", text(first, R.id.licens));
        // The first row shows the linear4 header block, while row 1 hides it with GONE, so there
        // it takes no space.
        assertEquals(View.VISIBLE, first.findViewById(R.id.linear4).getVisibility());
        assertEquals(View.GONE, bound(list, 1).findViewById(R.id.linear4).getVisibility());

        // A click on the close view has to finish the activity.
        activity.findViewById(R.id.close).performClick();
        assertTrue(activity.isFinishing());
    }
}
