package com.app.jibay.ai;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

import com.google.firebase.FirebaseApp;

import eightbitlab.com.blurview.BlurView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import unnamed.ActivityHolder;

/**
 * Android launches this screen only if the manifest declares it.
 * Extends AppCompatActivity for AndroidX backward-compatible activity features on older Android
 * versions.
 * Needs a Theme.AppCompat theme, or AppCompatActivity throws during creation.
 * Extends AppCompatActivity, so its theme must descend from Theme.AppCompat.
 * Android can launch this activity only if the app manifest declares it.
 * Extends AppCompatActivity, so its theme must be an AppCompat theme.
 * Android screen; lifecycle and compatibility behaviour all come from AppCompatActivity.
 */
public class SoundsActivity extends AppCompatActivity {
    /**
     * Starts null until assigned.
     */
    private SharedPreferences preferences;

    /**
     * Null until assigned; a TextToSpeech needs a Context and an init listener.
     */
    private TextToSpeech tts;

    /**
     * Holds this screen's WebView; Java leaves it null until assigned.
     */
    private WebView webView;

    /**
     * Null until assigned, so callers must check before using it.
     */
    private BlurView blurView;

    private ImageView imageView;

    private CardView cardView;

    private RelativeLayout relativeLayout;

    private LinearLayout soundsLayout;

    private TextView textView;

    private ActivityHolder activityHolder;

    /**
     * Starts as an empty string rather than null.
     * Starts as an empty string, not null.
     */
    private String label = "";

    /**
     * Starts empty, so reads before any assignment never see null.
     * Starts non-null, so reads before any assignment need no null check.
     * Starts empty rather than null; nothing shown reassigns it.
     */
    String text = "";

    private String languageName = "";

    /**
     * Package-private, so same-package classes share it; HashMap accepts null keys and values.
     */
    HashMap<String, Object> values = new HashMap<>();

    private String value = "";

    /**
     * Starts as an empty list, so early reads see no rows.
     */
    private ArrayList<HashMap<String, Object>> rows = new ArrayList<>();

    private Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first; omitting it makes the activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sounds);

        setUpSounds(savedInstanceState);

        FirebaseApp.initializeApp(this);
        setUpServices();
    }

    // Looks up the sounds screen's views and opens the "data" preferences.
    private void setUpSounds(Bundle savedInstanceState) {
        relativeLayout = findViewById(R.id.relativelayout1);
        blurView = findViewById(R.id.blurview1);
        soundsLayout = findViewById(R.id.linear1);
        imageView = findViewById(R.id.imageview1);
        textView = findViewById(R.id.textview1);
        cardView = findViewById(R.id.cardview1);
        webView = findViewById(R.id.webview1);
        preferences = getSharedPreferences("data", MODE_PRIVATE);
    }

    // Applies the saved language and theme.
    private void setUpServices() {
        applyLanguage();
        applyNightMode();
    }

  public void saveSoundName(final String soundName) {
    // commit() writes synchronously, so the name is stored before the message shows.
    preferences.edit()
        .putString("soundn", soundName).commit();
    String str = "Selected.";
    String msg = "sound ";
    if (languageName.contains("فارسی")) {
      msg = "صدا";
      str = " انتخاب شد.";
    }
    // English case yields "sound Selected.".
    showToast(msg.concat(str));
  }

	// Shows the given text in a custom toast with a rounded dark background.
	public void showToast(String _text) {
		// With no parent, the root's XML layout parameters are ignored.
		View layout = getLayoutInflater().inflate(R.layout.toast,null);
		LinearLayout toast = layout.findViewById(R.id.linear1);
		
		// The anonymous subclass returns itself from getIns, so corner radius (20 px) and color
		// are set within one expression.
		GradientDrawable linear1 = new GradientDrawable(){
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, -12434878);
		toast.setBackground(linear1);
		
		TextView toastText = layout.findViewById(R.id.textview1);
		// The font asset is loaded again on every call.
		toastText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arial.ttf"), Typeface.NORMAL);
		toastText.setText(_text);
		
		Toast mToast = new Toast(getApplicationContext());
		mToast.setDuration(Toast.LENGTH_LONG);
		mToast.setView(layout);
		mToast.show();
	}

    // Gives the view a ripple background tinted with a colour given as a string.
    public void applyRippleColor(String colorHex, View view) {
        // Throws IllegalArgumentException for an unparseable string, e.g. "#FF0000" works but
        // "red5" fails.
        int colorValue = Color.parseColor(colorHex);

        // An empty state set matches every state, so the ripple uses one colour.
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{}
                },
                new int[]{
                        colorValue
                }
        );

        // With no content or mask, the ripple is drawn unbounded and replaces any previous
        // background.
        RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, null, null);

        view.setBackground(rippleDrawable);
    }

    // Picks the display language from the saved "lang" preference and stores the chosen name.
    public void applyLanguage() {
        // An unset preference takes the device language name instead.
        if (preferences.getString("lang", "").isEmpty()) {
            languageName = Locale.getDefault().getDisplayLanguage();
        } else if (preferences.getString("lang", "").equals("فارسی")) {
            languageName = "فارسی";
        } else {
            // Any other saved value, not only English, ends up as "english".
            languageName = "english";
        }
    }

    // No saved theme follows the system; "light" turns night mode off, any other value turns it on.
    public void applyNightMode() {
        // This setting applies app-wide.
        AppCompatDelegate.setDefaultNightMode(preferences.getString("tem",
                "").isEmpty() ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                : preferences.getString("tem",
                "").equals("light") ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
    }
}
