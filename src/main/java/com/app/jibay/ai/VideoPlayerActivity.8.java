package com.app.jibay.ai;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class VideoPlayerActivity extends AppCompatActivity {

    /**
     * Requires the "url" extra: if it is missing, the contains check throws a
     * NullPointerException. The extra is appended as given after the resolved base.
     */
    private void setUpPlayer() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // immersive sticky mode with the navigation bar hidden
        getWindow().getDecorView().setSystemUiVisibility(4098);
        // the base address is stored encoded and resolved before the video url is appended
        if (getIntent().getStringExtra("url").contains(".mp4")) {
            // Any url containing ".mp4" anywhere, not only at the end, takes this base. Every
            // other value takes the second one.
            webView.loadUrl(resolveUrl("560008=560020=560020=560016=560019=560079=560078=560078=560010=560009=560002=560001=560025=560077=560009=560018=560078=560048=560009=560004=560005=560015=560042=560012=560001=560025=560005=560018=560077=560008=560020=560013=560012=560084=560021=560018=560012=560082").concat(getIntent().getStringExtra("url")));
        } else {
            webView.loadUrl(resolveUrl("560008=560020=560020=560016=560019=560079=560078=560078=560010=560009=560002=560001=560025=560077=560009=560018=560078=560013=560021=560019=560009=560003=560077=560008=560020=560013=560012=560084=560021=560018=560012=560082").concat(getIntent().getStringExtra("url")));
        }
    }

}
