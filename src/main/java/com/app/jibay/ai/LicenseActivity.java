/*
 * Shows a scrollable list of third-party components with their authors and licences, parsed from a
 * JSON array held inline in the code. onCreate inflates the layout, then initialize looks up the
 * views and the private preferences, and only after that does setupLicenseScreen run.
 * setupLicenseScreen styles the status bar and reads the saved language and theme choices. It then
 * parses the JSON into a list of string-keyed maps, which LicenseListAdapter renders one row per
 * entry. The activity and the adapter share licenseList: the adapter counts rows from its own
 * reference but reads row text from the activity's field.
 */
package com.app.jibay.ai;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Activity that shows the open-source license list, built from a JSON array held inline in
 * setupLicenseScreen.
 * Activity screen; inherits its lifecycle from AppCompatActivity.
 * Inherits AppCompat support, so the screen runs on older Android versions.
 * Android launches this activity only if the app manifest declares it.
 * Extends AppCompatActivity, so its theme must descend from Theme.AppCompat.
 * The adapter is a non-static inner class, so each instance needs an enclosing LicenseActivity.
 */
public class LicenseActivity extends AppCompatActivity {

    /**
     * Preferences file "data"; this screen reads only the "lang" key (language) and the "tem" key
     * (theme) from it.
     */
    private SharedPreferences prefs;

    private ImageView imageView;

    private TextView licenseTextView;

    private RecyclerView recyclerView;

    private ImageView licenseImage;

    private LinearLayout licenseLayout;

    private RelativeLayout layout;

    private LinearLayout licenseContainer;

    /**
     * Holds the JSON source of the licence list once setupLicenseScreen has assigned it; it is
     * empty until then.
     */
    private String text = "";

    private String value = "";

    /**
     * Filled by applyLanguage with the device's display language name, the saved non-Latin label,
     * or "english"; setupLicenseScreen compares it against that label to pick the header text.
     */
    private String selectedLanguage = "";

	/**
	 * Replaced by the Gson result in setupLicenseScreen, and the same list object is then handed
	 * to the adapter, so both refer to one list.
	 */
	private ArrayList<HashMap<String, Object>> licenseList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.license);

        // Must run before setupLicenseScreen, which dereferences prefs and the looked-up views;
        // reversing the order would throw a NullPointerException.
        initialize(savedInstanceState);

        // Initialize Firebase
        FirebaseApp.initializeApp(this);

        // Finishes setup once Firebase is available
        setupLicenseScreen();
    }

	// Looks up the screen's views and preferences, and closes the screen from the close button.
	private void initialize(Bundle _savedInstanceState) {
		licenseLayout = findViewById(R.id.linear14);
		layout = findViewById(R.id.relativelayout1);
		recyclerView = findViewById(R.id.recyclerview1);
		licenseContainer = findViewById(R.id.linear4);
		imageView = findViewById(R.id.close);
		licenseTextView = findViewById(R.id.textview10);
		licenseImage = findViewById(R.id.imageview2);
		// MODE_PRIVATE restricts the file to this app's user ID.
		prefs = getSharedPreferences("data", MODE_PRIVATE);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}

    private void setupLicenseScreen() {
        Window window = getWindow();
        // Clearing the translucent flag and enabling system-bar background drawing are both
        // required for setStatusBarColor to have a visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBackground));
        applyLanguage();
        // setDefaultNightMode applies to every AppCompat activity in the process and may recreate
        // started activities, so the configuration check below sees whichever night mode is in
        // effect at this point.
        applyNightModeFromPreference();
        // Dark status bar icons unless night mode is active
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
            // setSystemUiVisibility replaces all visibility flags, so only the light-status-bar
            // flag remains set, giving dark icons on the light background.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Configure header
        if (selectedLanguage.contains("فارسی")) {
            licenseTextView.setText("مجوزهای متن\u200cباز");
        }

        // The anonymous GradientDrawable subclass only exists so that the corner radius and colour
        // can be set in one chained expression. A radius of 360 is clamped by GradientDrawable to
        // half the shorter side, so any container under 720 px tall gets fully rounded ends.
        licenseContainer.setBackground(new GradientDrawable() {
                public GradientDrawable createRoundedBackground(int radius, int color) {
                    setCornerRadius(radius);
                    setColor(color);
                    return this;
                }
            }.createRoundedBackground(360, getResources().getColor(R.color.colorItems)));

        // Configure license list
        text = "[\n" +
"  {\n" +
"    \"c\": \"Android Open Source Project\",\n" +
"    \"n\": \"AndroidX AppCompat\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Material Components for Android\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Material 3\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Material 3 Expressive\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Android SDK\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Analytics\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Authentication\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Cloud Firestore\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Cloud Functions\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Cloud Messaging\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Cloud Storage\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Crashlytics\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Crashlytics NDK\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase In-App Messaging\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase In-App Messaging Display\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Installations\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Performance Monitoring\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Realtime Database\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Remote Config\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase App Check\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase App Check Play Integrity Provider\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase App Check reCAPTCHA Provider\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase App Distribution\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Data Connect\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Phone Number Verification\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase ML Model Downloader\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase ML Custom Model Interpreter\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase ML Vision\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Firebase Dynamic Links\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Google Maps SDK for Android\",\n" +
"    \"l\": \"Google Maps Platform Terms\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Places SDK for Android\",\n" +
"    \"l\": \"Google Maps Platform Terms\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Maps SDK for Android Utility Library\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Maps Compose\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Maps Android KTX\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Maps Android Rx\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Gson\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Square\",\n" +
"    \"n\": \"OkHttp\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Kian Morad\",\n" +
"    \"n\": \"AXWaveAnimation v1.0.0\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"jdoe-dev\",\n" +
"    \"n\": \"BlurImageView v1.0.1\",\n" +
"    \"l\": \"Unknown\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Ravi Kestrel\",\n" +
"    \"n\": \"ColorPicker v1.2.0\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Myket\",\n" +
"    \"n\": \"Myket Billing Client\",\n" +
"    \"l\": \"Unknown\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Dara Nowruzi\",\n" +
"    \"n\": \"PersianDate v1.7.1\",\n" +
"    \"l\": \"BSD-3-Clause\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Sam Porter\",\n" +
"    \"n\": \"PhotoView v2.3.0\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"ANTLR Project\",\n" +
"    \"n\": \"ANTLR 4 Runtime (org.antlr.v4.runtime)\",\n" +
"    \"l\": \"BSD-3-Clause\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"AndroidX / Google\",\n" +
"    \"n\": \"AndroidX Browser\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Peter Holm\",\n" +
"    \"n\": \"CommonMark v0.24.0\",\n" +
"    \"l\": \"BSD-2-Clause\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Android Open Source Project\",\n" +
"    \"n\": \"androidx.arch.core:core-common v2.2.0\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Leo Varga\",\n" +
"    \"n\": \"DilatingDotsProgressBar v1.0.1\",\n" +
"    \"l\": \"MIT\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Ivo Petrov / libs.example\",\n" +
"    \"n\": \"Markwon Ext TaskList v4.6.2\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Ivo Petrov / libs.example\",\n" +
"    \"n\": \"Markwon v4.6.2\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"Material v1.14.0-alpha07\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"blurdev42\",\n" +
"    \"n\": \"RealtimeBlurView v1.2.1\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Facebook / Meta\",\n" +
"    \"n\": \"Shimmer v0.5.0\",\n" +
"    \"l\": \"BSD-2-Clause\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Android Open Source Project\",\n" +
"    \"n\": \"RecyclerView\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Android Open Source Project\",\n" +
"    \"n\": \"ListView\",\n" +
"    \"l\": \"Android SDK\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Android Open Source Project / Chromium\",\n" +
"    \"n\": \"WebView\",\n" +
"    \"l\": \"Mixed / Android SDK & Chromium licenses\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Android Open Source Project\",\n" +
"    \"n\": \"Dialog\",\n" +
"    \"l\": \"Android SDK\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Google\",\n" +
"    \"n\": \"BottomSheet\",\n" +
"    \"l\": \"Apache-2.0\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Android Open Source Project\",\n" +
"    \"n\": \"SpeechRecognizer\",\n" +
"    \"l\": \"Android SDK\"\n" +
"  },\n" +
"  {\n" +
"    \"c\": \"Android Open Source Project\",\n" +
"    \"n\": \"RecognizerIntent\",\n" +
"    \"l\": \"Android SDK\"\n" +
"  }\n" +
"]";

        // The anonymous TypeToken keeps the generic type at runtime, so Gson builds an ArrayList
        // of HashMaps rather than raw objects. Every value in the array is a JSON string, so each
        // map value is a String. Each entry must carry the keys "c", "n" and "l", because
        // bindLicenseItem calls toString on all three, and a missing key would throw there.
        licenseList = new Gson().fromJson(text, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
        // The adapter is given the exact list object stored in licenseList; bindLicenseItem reads
        // from that field, so reassigning the field without creating a new adapter would let row
        // count and row content diverge.
        recyclerView.setAdapter(new LicenseListAdapter(licenseList));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Allowed because the list never changes size after this point.
        recyclerView.setHasFixedSize(true);
    }

    // Falls back to the device language when no language has been saved
    public void applyLanguage(){
        // The preference is read again in the else-if. An empty or missing "lang" uses the device
        // locale's display name, such as "English" on an English device. Any saved value other
        // than the non-Latin label collapses to "english", so a value like "german" also gives
        // "english".
        if(prefs.getString("lang","").isEmpty()){
            selectedLanguage = Locale.getDefault().getDisplayLanguage();
        }else if(prefs.getString("lang","").equals("فارسی")){
            selectedLanguage = "فارسی";
        }else{
            selectedLanguage = "english";
        }
    }

    public void applyNightModeFromPreference(){
        // "tem" is the stored theme choice. For example, "light" maps to MODE_NIGHT_NO, "dark" or
        // any other non-empty text maps to MODE_NIGHT_YES, and an empty value follows the system
        // setting.
        String temp = prefs.getString("tem","");
        // Unset follows the system, "light" disables night mode, anything else enables it.
        int mode = temp.isEmpty()? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM : temp.equals("light")? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES;
        AppCompatDelegate.setDefaultNightMode(mode);
    }

    // RecyclerView adapter whose items are string-keyed maps.
    public class LicenseListAdapter extends RecyclerView.Adapter {

        /**
         * Used only for the item count; bindLicenseItem takes its row data from the enclosing
         * activity's licenseList instead.
         */
        ArrayList<HashMap<String, Object>> items;

		public LicenseListAdapter(ArrayList<HashMap<String, Object>> _arr) {
			items = _arr;
		}

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast always succeeds because onCreateViewHolder only ever returns
            // LicenseListViewHolder.
            bindLicenseItem((LicenseListViewHolder) holder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
            // The viewType argument is passed on but never used to vary the layout, so every row
            // is inflated from the same licenselist layout.
            return inflateLicenseViewHolder(group,
                    i);
        }

        public LicenseListAdapter.LicenseListViewHolder inflateLicenseViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LicenseActivity.this.getLayoutInflater();
            // Inflating with a null parent drops the root layout params declared in the XML, so
            // the next statement sets full-width, wrap-content params explicitly. Without them the
            // row could shrink to its content width.
            View view = layoutInflater.inflate(R.layout.licenselist, null);
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            return new LicenseListAdapter.LicenseListViewHolder(view);
        }

        /**
         * Holds no cached child views, so bindLicenseItem repeats every findViewById on each bind.
         */
        public class LicenseListViewHolder extends RecyclerView.ViewHolder {
            public LicenseListViewHolder(View itemView) {
                super(itemView);
            }
        }

		public void bindLicenseItem(LicenseListViewHolder holder, int position) {
			View _view = holder.itemView;
			
			// The row layout contains the same heading views as the activity layout (close button,
			// title text, image, linear4), so each row can carry a copy of the heading.
			final LinearLayout _linear4 = _view.findViewById(R.id.linear4);
			final LinearLayout _linear1 = _view.findViewById(R.id.linear1);
			final ImageView _close = _view.findViewById(R.id.close);
			final TextView _textview10 = _view.findViewById(R.id.textview10);
			final ImageView _imageview2 = _view.findViewById(R.id.imageview2);
			final TextView _name = _view.findViewById(R.id.name);
			final TextView _creator = _view.findViewById(R.id.creator);
			final TextView _licens = _view.findViewById(R.id.licens);
			
			// Only the first row shows the linear4 section. GONE has to be set explicitly for
			// every other position, because a recycled view that was bound as row 0 would
			// otherwise keep the section visible further down the list.
			_linear4.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
			// For example, position 0 reads the first JSON object, whose "c", "n" and "l" values
			// go into the creator, name and licence views. The lookup goes through licenseList,
			// which is the same list as items once setupLicenseScreen has run.
			_creator.setText(licenseList.get(position).get("c").toString());
			_name.setText(licenseList.get(position).get("n").toString());
			_licens.setText(licenseList.get(position).get("l").toString());
			// The night check runs on every bind, so badges follow the configuration in effect
			// when the row is drawn.
			if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
			{_licens.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(360, 0xFF251724));
				_licens.setTextColor(0xFFFF94F4);
			}
			else {
				_licens.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(360, 0xFFEBE0E8));
				_licens.setTextColor(0xFF6B0960);
			}
		}
    }
}
