package com.app.jibay.ai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

import com.google.firebase.FirebaseApp;

import java.util.Locale;

/**
 * AppCompatActivity needs a Theme.AppCompat-derived theme, or it throws when created.
 * AppCompatActivity base gives this screen backward-compatible theming and app bar support.
 * Android creates activities itself, so keep the implicit no-argument constructor.
 * Needs a Theme.AppCompat-derived theme, or AppCompatActivity throws on launch.
 * Android creates this activity itself, so it needs a no-argument constructor.
 */
public class FalsejActivity extends AppCompatActivity {
    /**
     * Starts as null, so any read before assignment must handle that.
     */
    private SharedPreferences prefs;

    private LinearLayout linearLayout;

    private CardView cardView;

    /**
     * Starts null until assigned.
     */
    private ImageView imageView;

	private TextView textView;

    // UI Components
    private LinearLayout rootLayout;

    private TextView titleView;

    private Button supportButton;

    private LinearLayout supportView;

    private String text = "";

    private String language = "";

     /**
      * Empty Intent created per instance; distinct from getIntent(), which returns the launching
      * Intent.
      */
     Intent intent =new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.falsej);

        setUpViews(savedInstanceState);

        // The default Firebase app exists for the setupStatusBar call onward.
        FirebaseApp.initializeApp(this); 
        setupStatusBar();
    }

	private void setUpViews(Bundle savedInstanceState) {
		linearLayout = findViewById(R.id.linear1);
		imageView = findViewById(R.id.imageview1);
		titleView = findViewById(R.id.title);
		textView = findViewById(R.id.text);
		cardView = findViewById(R.id.cardview1);
		supportButton = findViewById(R.id.register_button);
		supportView = findViewById(R.id.support);
		prefs = getSharedPreferences("data", Activity.MODE_PRIVATE);
		
		supportButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intent.setClass(getApplicationContext(), SupportActivity.class);
				startActivity(intent);
				// Must follow startActivity to replace the default transition with a fade.
				overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				// Finishing here drops this screen from the back stack, so Back from
				// SupportActivity does not return to it.
				finish();
			}
		});
	}

    // Draws the status bar with the theme's surface colour and uses dark status bar icons
    // unless the night UI mode is active.
    private void setupStatusBar() {
        Window window = getWindow();
        // FLAG_TRANSLUCENT_STATUS off, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The colour only shows because the two flag changes above come first.
        window.setStatusBarColor(ThemeColors.resolveAttrColor(this,
                R.attr.colorSurface));
        setAppLanguage();
        applySavedNightMode();
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
            // This call replaces the whole system UI visibility value, so any other flags set on
            // the decor view before this point are cleared.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        applyTypefaceRecursively(getApplicationContext(),
                getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth-first: groups are only descended into, and the asset font is set
     * on text-showing leaves.
     */
    private void applyTypefaceRecursively(Context context, View view) {
        try {
            // If this asset fails to load, the exception skips this view and all its children.
            Typeface arialTypeface = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");

            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int index = 0; index < viewGroup.getChildCount(); index++) {
                    View child = viewGroup.getChildAt(index);
                    applyTypefaceRecursively(context, child);
                }
            } else if (view instanceof TextView) {
                ((TextView) view).setTypeface(arialTypeface);
            } else if (view instanceof EditText) {
                ((EditText) view).setTypeface(arialTypeface);
            } else if (view instanceof Button) {
                ((Button) view).setTypeface(arialTypeface);
            }
        } catch (Exception e) {
            // A font failure is only logged; the language-based texts below still get set.
            e.printStackTrace();
        }
        // Any language other than Persian shows the English texts
        if (!language.contains("فارسی")) {
            titleView.setText("Subscription not activated.");
            textView.setText("Your subscription was not activated. Please contact support to activate your subscription and we will make sure to activate it.");
            supportButton.setText("Support");
        }
    }

    public void setAppLanguage() {
        if (prefs.getString("lang", "").isEmpty()) {
            // No saved choice: take the device's display language name instead.
            language = Locale.getDefault().getDisplayLanguage();
        } else {
            // Any other saved value becomes "english".
            if (prefs.getString("lang", "").equals("فارسی")) {
                language = "فارسی";

            } else language = "english";
        }

    }

    // Sets the default night mode from the saved "tem" preference:
    // empty follows the system, "light" turns night mode off, anything else turns it on.
    public void applySavedNightMode() {
        // The "light" match is case-sensitive, so "Light" or any unknown value selects night mode
        // for every activity in the app.
        AppCompatDelegate.setDefaultNightMode(prefs.getString("tem", "").isEmpty() ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM : (prefs.getString("tem", "").equals("light") ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES));
    }
}
