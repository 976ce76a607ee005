package com.app.jibay.ai;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.firebase.FirebaseApp;

/**
 * Like any Android activity, it must be declared in the app manifest before it can be started.
 * Extends AppCompatActivity, so AppCompat themes and toolbar support apply.
 * Android can launch this activity only if the app manifest declares it.
 * AppCompatActivity requires a Theme.AppCompat-derived theme, or startup throws.
 */
public class VideoPlayerActivity extends AppCompatActivity {
    /**
     * Null until assigned, so check it before use in lifecycle callbacks.
     */
    private WebView webView;

    private ImageView imageView;

    /**
     * Stays null until assigned, since Java object fields default to null.
     */
    private RelativeLayout relativeLayout;

    /**
     * Java leaves this null until something assigns it.
     */
    private LinearLayout playerContainer;

    private LinearLayout layout;

	/**
	 * Starts non-null, so reads before any assignment skip null checks.
	 */
	private String statusText = "";

    /**
     * Fresh empty Intent, separate from the one getIntent() returns.
     */
    Intent intent = new Intent();

/**
 * savedInstanceState is null on a fresh launch, so setupViews must accept null.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must run first; Android throws SuperNotCalledException if onCreate skips it.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.video_player);

	// Set up the player from the saved state
	setupViews(savedInstanceState);

	// Initialize Firebase
	FirebaseApp.initializeApp(this);

	// Start playback
	setUpPlayer();
}

	private void setupViews(Bundle savedInstanceState) {
		relativeLayout = findViewById(R.id.relativelayout1);
		webView = findViewById(R.id.webview1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		playerContainer = findViewById(R.id.linear1);
		layout = findViewById(R.id.linear2);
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
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					String s = getIntent().getStringExtra("url");
					CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
					builder.setToolbarColor(0xffe1e3e0);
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
					intent.setAction(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(getIntent().getStringExtra("url")));
					startActivity(intent);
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

    /**
     * Requires the "url" extra: if it is missing, the contains check throws a
     * NullPointerException. The extra is appended as given after the resolved base.
     */
    private void setUpPlayer() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // immersive sticky mode with the navigation bar hidden
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // the base address is stored encoded and resolved before the video url is appended
        if (getIntent().getStringExtra("url").contains(".mp4")) {
            // Any url containing ".mp4" anywhere, not only at the end, takes this base. Every
            // other value takes the second one.
            webView.loadUrl(decodeText("560008=560020=560020=560016=560019=560079=560078=560078=560010=560009=560002=560001=560025=560077=560009=560018=560078=560048=560009=560004=560005=560015=560042=560012=560001=560025=560005=560018=560077=560008=560020=560013=560012=560084=560021=560018=560012=560082").concat(getIntent().getStringExtra("url")));
        } else {
            webView.loadUrl(decodeText("560008=560020=560020=560016=560019=560079=560078=560078=560010=560009=560002=560001=560025=560077=560009=560018=560078=560013=560021=560019=560009=560003=560077=560008=560020=560013=560012=560084=560021=560018=560012=560082").concat(getIntent().getStringExtra("url")));
        }
    }

    /**
     * Decodes a text written as numeric codes separated by '='.
     * Returns the input unchanged if it is null, empty, or holds an unknown code.
     */
    public String decodeText(String encodedText) {
        statusText = "gh";
        if (encodedText == null || encodedText.isEmpty()) {
            return encodedText;
        }

        // A trailing '=' adds no token, but a leading or doubled '=' yields an empty token that
        // fails parsing. For example, "560008=560009" decodes to "hi".
        String[] tokens = encodedText.split("=");
        StringBuilder result = new StringBuilder();

        for (String token : tokens) {
            try {
                int code = Integer.parseInt(token);
                // '\0' marks a code outside every range. It can never be produced by a valid code.
                char decodedChar = '\0';

                if (code >= 560001 && code <= 560026) {
                    // Английские строчные буквы
                    decodedChar = (char) ('a' + (code - 560001));
                } else if (code >= 560027 && code <= 560052) {
                    // Английские заглавные буквы
                    decodedChar = (char) ('A' + (code - 560027));
                } else if (code >= 560053 && code <= 560062) {
                    // Цифры
                    decodedChar = (char) ('0' + (code - 560053));
                } else if (code == 560063) {
                    // Пробел
                    decodedChar = ' ';
                } else if (code >= 560064 && code <= 560096) {
                    // Специальные символы
                    String specialChars = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~؟×÷";
                    decodedChar = specialChars.charAt(code - 560064);
                } else if (code >= 560097 && code <= 560128) {
                    // Персидские буквы
                    String persianChars = "اآبپتثجچحخدذرزژسشصضطظعغفقکگلمنوهی";
                    decodedChar = persianChars.charAt(code - 560097);
                }

                // One bad token discards everything decoded so far, so the output is either fully
                // decoded or the original input.
                if (decodedChar == '\0') {
                    return encodedText;
                }

                result.append(decodedChar);
            } catch (NumberFormatException e) {
                return encodedText;
            }
        }

        return result.toString();
    }
}
