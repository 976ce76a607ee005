package com.app.jibay.ai;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.ActivityHolder;

/**
 * Extending AppCompatActivity requires an AppCompat-derived theme, or launch fails.
 * Extends AppCompatActivity so AppCompat themes and the support action bar apply.
 * The AppCompatActivity base keeps AppCompat themes and widgets working across platform versions.
 * Launching this activity requires a matching manifest entry.
 * The system creates this activity, so keep a public no-argument constructor.
 * Activity whose values map is unsynchronized, so use it from one thread.
 * Extends AppCompatActivity, so its manifest theme must be a Theme.AppCompat descendant.
 * AppCompatActivity base supplies compatible action bar and theming on older Android versions.
 * Its manifest theme must descend from Theme.AppCompat, or launching throws IllegalStateException.
 * AppCompatActivity needs a Theme.AppCompat-based theme, otherwise creation throws
 * IllegalStateException.
 * AppCompatActivity needs a Theme.AppCompat-derived theme, or startup throws.
 * Extends AppCompatActivity, so its theme must derive from Theme.AppCompat.
 * Android can start this activity only if the manifest declares it.
 * Extending AppCompatActivity requires an AppCompat-derived theme, or launching throws.
 * The system creates activities reflectively, so keep a public no-argument constructor.
 * Extends AppCompatActivity, so it needs an AppCompat theme to launch.
 */
public class JicodeActivity extends AppCompatActivity {

    /**
     * Null until assigned.
     */
    private SharedPreferences prefs;

    /**
     * Non-null on construction, but not final, so it can be reassigned.
     */
    String emptyText = "";

    /**
     * Package-private, so other classes in com.app.jibay.ai can read or replace it.
     * Package-private, so classes in this package can set it directly.
     * Package-private field with no initializer, so it stays null until assigned.
     */
    RecyclerView recyclerView;

    /**
     * Package-private, so any class in com.app.jibay.ai can reach this indicator.
     */
    CircularProgressIndicator progressIndicator;

    /**
     * Null until assigned; one TimerTask instance can be scheduled only once.
     * A TimerTask can be scheduled only once; rescheduling needs a new instance.
     */
    TimerTask timerTask;

    private ImageView imageView;

    /**
     * Lost when the activity is recreated, e.g. on rotation.
     */
    private ActivityHolder jicodeState;

    /**
     * Package-private, so classes in com.app.jibay.ai can read or replace it.
     */
    EditText codeInput;

    /**
     * Null until assigned; package-private, so same-package classes can access it.
     */
    LinearLayout linearLayout;

    private TextView nomeTextView;

    LinearLayout layout;

    /**
     * Package-private and starts as null until some code assigns it.
     * Package-private field; holds null until a view is assigned.
     */
    TextView textView;

    private LinearLayout contentLayout;

    /**
     * Constructing the Timer starts its own non-daemon background thread immediately.
     */
    Timer timer = new Timer();

    /**
     * Starts as an empty string, so it is non-null until reassigned.
     * Starts non-null, so reads before any assignment need no null check.
     * Starts non-null, and is package-private so any class in this package can set it.
     */
    String text = "";

    /**
     * Starts as an empty string rather than null until assigned.
     * Starts as an empty string rather than null, and is package-private.
     */
    String storedText = "";

    // String-keyed value storage
    private HashMap<String, Object> values = new HashMap<>();

    /**
     * Per-instance map, so its contents are lost whenever the activity is recreated.
     * Instance field, so it starts empty whenever Android recreates this activity.
     */
    HashMap<String, Object> cache = new HashMap<>();

    /**
     * Built once per activity instance, with no action, target or extras.
     * Created once per activity instance, empty: no action, component or extras.
     */
    Intent intent = new Intent();

    private String languageLabel = "";

    // The rows of the code list.
    ArrayList<HashMap<String, Object>> codeList = new ArrayList<>();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jicode);
        // savedInstanceState is null on first launch and non-null only when the activity is
        // recreated.
        loadState(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupViews();
    }

    // Looks up the code screen's views and opens the "data" preferences.
    private void loadState(Bundle savedInstanceState) {
        linearLayout = findViewById(R.id.linear1);
        layout = findViewById(R.id.linear2);
        contentLayout = findViewById(R.id.linear3);
        imageView = findViewById(R.id.imageview1);
        nomeTextView = findViewById(R.id.textview1);
        textView = findViewById(R.id.textview2);
        codeInput = findViewById(R.id.edittext1);
        progressIndicator = findViewById(R.id.progressbar1);
        recyclerView = findViewById(R.id.recyclerview1);
        prefs = getSharedPreferences("data", MODE_PRIVATE);
    }

    // Applies the saved language, theme and font, then shows codeList in the list.
    private void setupViews() {
        applyDisplayLanguage();
        applyThemeMode();
        applyTypefaceRecursively(getApplicationContext(), getWindow().getDecorView());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CodeListAdapter(codeList));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancel the timer so scheduled work won't run after destruction.
        timer.cancel();
    }

    public void applyDisplayLanguage() {
        // An unset or empty "lang" falls back to the device locale's language name.
        if (prefs.getString("lang", "").isEmpty()) {
            languageLabel = Locale.getDefault().getDisplayLanguage();
        } else if (prefs.getString("lang", "").equals("فارسی")) {
            languageLabel = "فارسی";
        } else {
            // Any other saved value maps to "english".
            languageLabel = "english";
        }
    }

        ///////////////////////////THEME/////////////////////////////
        public void applyThemeMode() {
            // Read the saved theme from preferences
            String theme = prefs.getString("tem", "");
            int mode;
            
            // An empty value leaves the choice to the system setting.
            if (theme.isEmpty())
                mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
            else {
                // Any saved value other than "light", including unrecognised ones, selects dark
                // mode.
                if (theme.equals("light"))
                    mode = AppCompatDelegate.MODE_NIGHT_NO;
                else
                    mode = AppCompatDelegate.MODE_NIGHT_YES;
            }
            AppCompatDelegate.setDefaultNightMode(mode);
        }

    /**
     * Walks the view tree depth-first and sets the asset font on leaf TextViews; a ViewGroup only
     * passes the call on to its children.
     */
    private void applyTypefaceRecursively(Context context, View view) {
        try {
            // This runs on every call, recursive ones included. If the asset is missing, nothing
            // in this subtree changes.
            Typeface font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
            if (view instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) view;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    applyTypefaceRecursively(context, child);
                }
            } else {
                if (view instanceof TextView) {
                    TextView mytext = (TextView) view;
                    mytext.setTypeface(font);
                } else if (view instanceof EditText) {
                    EditText mytext = (EditText) view;
                    mytext.setTypeface(font);
                } else if (view instanceof Button) {
                    Button mytext = (Button) view;
                    mytext.setTypeface(font);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes "="-separated numeric codes; any unparsable or unmapped code returns the whole input
     * unchanged.
     */
    public String decodeText(String encodedText) {
        emptyText = "gh";
        if (encodedText == null || encodedText.isEmpty()) {
            return encodedText;
        }

        // A trailing "=" yields no token, but "==" yields an empty token that fails parsing.
        String[] codes = encodedText.split("=");
        StringBuilder decoded = new StringBuilder();

        for (String codeStr : codes) {
            Character ch = null;
            try {
                int code = Integer.parseInt(codeStr);

                // For example 560001 - 559904 = 97 is 'a' and 560027 - 559962 = 65 is 'A', so
                // "560001=560027" gives "aA".
                if (code >= 560001 && code <= 560026) ch = (char) (code - 559904); // a-z
                else if (code >= 560027 && code <= 560052) ch = (char) (code - 559962); // A-Z
                else if (code >= 560053 && code <= 560062) ch = (char) ('0' + (code - 560053)); // 0-9
                else if (code == 560063) ch = ' '; // فاصله
                else if (code >= 560064 && code <= 560096) ch = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~؟×÷".charAt(code - 560064); // نمادها
                else if (code >= 560097 && code <= 560128) ch = "اآبپتثجچحخدذرزژسشصضطظعغفقکگلمنوهی".charAt(code - 560097); // فارسی

            } catch (NumberFormatException e) {
                ch = null;
            }

            if (ch != null) {
                decoded.append(ch);
            } else {
                // کد نامعتبر: متن اصلی بدون تغییر برگردانده می‌شود
                return encodedText;
            }
        }

        return decoded.toString();
    }

    public String xorDecode(String binary, String secretkey) {
        StringBuilder decoded = new StringBuilder();

        // Convert secret key to binary
        StringBuilder secretKeyBinary = new StringBuilder();
        for (char c : secretkey.toCharArray()) {
            // Pads each key character to 8 bits; characters above 255 give longer strings, which
            // are kept whole.
            String binaryChar = String.format("%8s", Integer.toBinaryString(c)).replace(' ', '0');
            secretKeyBinary.append(binaryChar);
        }

        int keyLen = secretKeyBinary.length();
        String[] binaryGroups = binary.split(" ");

        // Perform XOR decoding
        for (String group : binaryGroups) {
            StringBuilder decodedBinary = new StringBuilder();
            // Reads only the first 8 digits of each group, so a shorter group throws. Because i
            // stays below 8, only the key's first 8 bits are ever used.
            for (int i = 0; i < 8; i++) {
                char groupDigit = group.charAt(i);
                // An empty key makes keyLen 0, and this modulo throws ArithmeticException.
                char secretDigit = secretKeyBinary.charAt(i % keyLen);
                // Equal digits give 0 and different digits give 1, for example 01000001 with
                // 01001011 gives 00001010, which is 10.
                char xorResult = (groupDigit == secretDigit) ? '0' : '1';
                decodedBinary.append(xorResult);
            }

            // Convert binary to character and append to decoded string
            int decodedChar = Integer.parseInt(decodedBinary.toString(), 2);
            decoded.append((char) decodedChar);
        }

        return decoded.toString();
    }

	// Sets a view's rounded, coloured background; the first item of the list gets large top
	// corners, the last item large bottom corners, and the others small corners all round.
	public void _setRoundColor(final View _view, final ArrayList<HashMap<String, Object>> _list, final double _roundNumber, final String _color) {
		// Index 0 is tested first, so a one-item list gets only the large top corners and keeps
		// small bottom ones.
		_view.setBackground(_roundNumber == 0 ? new GradientDrawable() {
				public GradientDrawable withCorner(int tl, int tr, int br, int bl) {
					// Each corner takes an x and a y radius, in the order top-left, top-right,
					// bottom-right, bottom-left.
					setCornerRadii(new float[]{tl,tl,tr,tr,br,br,bl,bl});
					// An unrecognised colour string makes parseColor throw
					// IllegalArgumentException, so no background is set.
					setColor(Color.parseColor(_color));
					return this;
				}
			}.withCorner(35, 35, 6, 6) : _roundNumber == _list.size() - 1 ? new GradientDrawable() {
				public GradientDrawable withCorner(int tl, int tr, int br, int bl) {
					setCornerRadii(new float[]{tl,tl,tr,tr,br,br,bl,bl});
					setColor(Color.parseColor(_color));
					return this;
				}
			}.withCorner(6, 6, 35, 35) : new GradientDrawable() {
				public GradientDrawable withCorner(int tl, int tr, int br, int bl) {
					setCornerRadii(new float[]{tl,tl,tr,tr,br,br,bl,bl});
					setColor(Color.parseColor(_color));
					return this;
				}
			}.withCorner(6, 6, 6, 6));
	}

   /**
    * Only the indeterminate drawable is tinted; a malformed color string makes Color.parseColor
    * throw IllegalArgumentException.
    */
   public void setProgressBarColor(ProgressBar progressBar, String hexColorCode) {
        // Parse the color string to a color integer
        int color = Color.parseColor(hexColorCode);

        // Set the color filter for the indeterminate progress bar
        progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

	// Shows the given text in a custom-styled toast.
	public void showToast(String _text) {
		// With a null parent, the root element's layout_ attributes in the toast layout are not
		// applied.
		View layout = getLayoutInflater().inflate(R.layout.toast,null);
		LinearLayout linear = layout.findViewById(R.id.linear1);
		// The anonymous subclass adds a method that returns this, so the drawable is built and
		// configured in one expression.
		GradientDrawable round = new GradientDrawable() {
			public GradientDrawable withCornerAndColor(int radius, int color) {
				setCornerRadius(radius);
				setColor(color);
				return this;
			}
		}.withCornerAndColor(20, 0xFF424242);
		linear.setBackground(round);
		TextView text = layout.findViewById(R.id.textview1);
		text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arial.ttf"), Typeface.NORMAL);
		text.setText(_text);
		Toast t = new Toast(getApplicationContext());
		t.setDuration(Toast.LENGTH_LONG);
		t.setView(layout);
		t.show();
	}

	/**
	 * Inner, non-static class: every instance holds a reference to its activity.
	 * Non-static inner class, so it holds a reference to its activity.
	 * Non-static so it can call into the enclosing activity; each adapter keeps that activity
	 * instance reachable.
	 */
	public class CodeListAdapter extends RecyclerView.Adapter {
		// Rows for the list, one key-value map per item.
		ArrayList<HashMap<String, Object>> _data;

        /** Keeps the rows this adapter shows. */
        public CodeListAdapter(ArrayList<HashMap<String, Object>> list) {
            // Stores the caller's list itself, not a copy, so later changes to it alter the rows.
            _data = list;
        }

                /**
                 * RecyclerView shows one row per codeList entry; an empty list shows none.
                 */
                @Override
                public int getItemCount() {
                    return codeList.size();
                }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Every holder bound here must be a CodeViewHolder; any other holder type throws
            // ClassCastException at this cast.
            bindCodeItem((CodeViewHolder) holder, position);
        }

        // Shows the row's "code" text on a rounded background in the list's item colour.
        public void bindCodeItem(CodeViewHolder holder, int position) {
            final TextView textview1 = holder.itemView.findViewById(R.id.textview1);
            textview1.setText(String.valueOf(codeList.get(position).get("code")));
            _setRoundColor(holder.itemView, codeList, position, String.format("#%08X", getResources().getColor(R.color.colorItems)));
        }

        // View holder creation is handled by newCodeViewHolder.
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return newCodeViewHolder(viewGroup, i);
        }

        // Inflates a task row that fills the list's width and wraps it in a holder.
        public CodeViewHolder newCodeViewHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent drops the row root's own layout params, so they must be
            // set afterwards.
            CodeViewHolder holder = new CodeViewHolder(getLayoutInflater().inflate(R.layout.tasks, null));
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return holder;
        }

        public class CodeViewHolder extends RecyclerView.ViewHolder {

            public CodeViewHolder(View itemView) {
                super(itemView);
            }
        }
	}
}
