package com.app.jibay.ai;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class VideoPlayerActivity extends AppCompatActivity {
	
	private void setupViews(Bundle savedInstanceState) {
		relativeLayout = findViewById(R.id.relativelayout1);
		webView = findViewById(R.id.webview1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		linearLayout1 = findViewById(R.id.linear1);
		linearLayout2 = findViewById(R.id.linear2);
		imageView = findViewById(R.id.imageview2);
		
		// Setting any WebViewClient keeps link clicks inside this WebView; both callbacks only
		// defer to the default.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
			}
			
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}
		});
		
		// Opens the "url" extra in a Chrome custom tab, or in any viewer if that fails
		linearLayout2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					String s = getIntent().getStringExtra("url");
					CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
					builder.setToolbarColor((int)(0xffe1e3e0));
					builder.setShowTitle(true);
					CustomTabsIntent customIntent = builder.build();
					try{
						// Pinning the package to Chrome makes launchUrl throw when Chrome is not
						// installed, which passes control to the outer catch.
						customIntent.intent.setPackage("com.android.chrome");
					}catch (Exception e){
						try{
							customIntent.intent.setPackage("com.chrome.beta");
						}catch(Exception e2){
							customIntent.intent.setPackage("com.chrome.dev");
						}
					}
					
					customIntent.launchUrl(VideoPlayerActivity.this, Uri.parse(s));
				}catch (Exception e) {
					// This fallback sets no package, so any app handling ACTION_VIEW for the URI
					// may open it.
					viewIntent.setAction(Intent.ACTION_VIEW);
					viewIntent.setData(Uri.parse(getIntent().getStringExtra("url")));
					startActivity(viewIntent);
				}
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		finish();
		// Runs right after finish() so this closing animation replaces the default one.
		overridePendingTransition(R.anim.activity_close_enter, R.anim.activity_close_exit);
	}
	
}
