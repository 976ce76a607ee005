/*
 * Starts VideoPlayerActivity with a "url" extra. It checks that the WebView has JavaScript and DOM
 * storage on and loads an address ending in that URL, that tapping linear2 opens the URL with
 * ACTION_VIEW, and that back finishes the activity.
 */
package com.app.jibay.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    private static VideoPlayerActivity play(String url) {
        Intent start = new Intent().putExtra("url", url);
        return Robolectric.buildActivity(VideoPlayerActivity.class, start).setup().get();
    }

    /**
     * Strips the URL from the end of the last loaded address and returns the prefix the activity
     * put before it; the length check makes sure that prefix is not empty.
     */
    private static String base(VideoPlayerActivity activity, String url) {
        WebView web = activity.findViewById(R.id.webview1);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertTrue(loaded.length() > url.length() && loaded.endsWith(url));
        return loaded.substring(0, loaded.length() - url.length());
    }

    @Test
    public void loadsTheUrlOnItsBaseOpensItOnTapAndClosesOnBack() {
        VideoPlayerActivity video = play("https://example.org/clip.mp4");
        VideoPlayerActivity page = play("https://example.org/watch?v=1");
        // A direct .mp4 link and a page link must get different prefixes, so the activity chooses
        // its prefix by the kind of URL.
        assertNotEquals(base(video, "https://example.org/clip.mp4"), base(page, "https://example.org/watch?v=1"));

        page.findViewById(R.id.linear2).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/watch?v=1", opened.getDataString());

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
