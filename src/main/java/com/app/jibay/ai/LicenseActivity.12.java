package com.app.jibay.ai;

import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity that shows the open-source license list, built from a JSON array held inline in
 * setupLicenseScreen.
 */
public class LicenseActivity extends AppCompatActivity {

    /**
     * Order matters here: the window flags must be set before the status bar color can show, and
     * the list is bound only after the JSON has been parsed.
     */
    private void setupLicenseScreen() {
        Window window = getWindow();
        // setStatusBarColor only takes effect when FLAG_TRANSLUCENT_STATUS is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both flag changes have to happen first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(androidx.core.R.color.colorBackground));
        configureWindowFlags();
        // These run before the night-mode check, so any visibility flags they set can still be
        // replaced in day mode.
        configureSystemUi();
        // Dark status bar icons unless night mode is active
        if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
            // setSystemUiVisibility replaces the whole visibility flag set rather than adding to
            // it. In day mode only LIGHT_STATUS_BAR remains afterwards. In night mode nothing is
            // changed, and the icons stay light.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Configure header
        if (languageName.contains("فارسی")) {
            headerTitle.setText("مجوزهای متن\u200cباز");
        }

        // The anonymous subclass exists so the drawable can be configured and passed inline; the
        // helper returns the same instance.
        headerView.setBackground(new GradientDrawable() {
                public GradientDrawable createRoundedBackground(int radius, int color) {
                    setCornerRadius(radius);
                    setColor(color);
                    return this;
                }
            }.createRoundedBackground(360, getResources().getColor(androidx.core.R.color.colorItems)));

        // Configure license list
        json = "[\n" +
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

        // Gson keeps the array order. Because the map value type is Object, each "c", "n" and "l"
        // value comes back as a String. An empty array gives an empty list, and malformed JSON
        // throws JsonSyntaxException before the adapter is set.
        license = new Gson().fromJson(json, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
        licenseList.setAdapter(new LicenseAdapter(license));
        licenseList.setLayoutManager(new LinearLayoutManager(this));
        // This is only valid while changes to the adapter's contents never change the
        // RecyclerView's own size. The list is bound once here, which lets it skip relayouts of
        // itself.
        licenseList.setHasFixedSize(true);
    }

}
