package com.app.jibay.ai;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Locale;

import unnamed.ActivityHolder;

/**
 * Android instantiates this activity itself, relying on its implicit public no-argument
 * constructor.
 * Android activity; it must be declared in the manifest to launch.
 * Needs a Theme.AppCompat-derived theme, or AppCompatActivity throws at startup.
 * AppCompat base backports newer UI features to older Android versions.
 * Needs an AppCompat theme or the activity throws on start.
 * Android can launch this activity only once the app manifest declares it.
 * Android creates this activity itself, so it needs a public no-argument constructor.
 * Android starts this only if the app manifest declares it.
 * Android launches this only if it is declared in the app manifest.
 */
public class EditActivity extends AppCompatActivity {

    SharedPreferences sharedPreferences;

    /**
     * Package-private field, so any class in com.app.jibay.ai can reach it.
     */
    Button button;

    /**
     * Material wrapper that shows hint, error and counter for its field.
     */
    private TextInputLayout textInputLayout;

    /**
     * Package-private field; stays null until something assigns it.
     */
    Vibrator vibrator;

    private ImageView imageView;

    /**
     * Null until assigned.
     */
    private LinearLayout container;

    /**
     * Package-private, so classes in com.app.jibay.ai can access it directly.
     */
    EditText editText;

  ActivityHolder activityHolder;

    private TextView textView;

    private TextView emailNote;

    /**
     * Null until assigned; package-private, so same-package classes can reach it.
     */
    LinearLayout linearLayout;

    /**
     * Starts as an empty string, not null, until something assigns it.
     * Starts as an empty string rather than null.
     * Starts as an empty string, so reading it before assignment never yields null.
     * Starts as an empty string, so reads before any assignment never see null.
     */
    String text ="";

    private String language = "";

    /**
     * Entries hold any Object, so readers must cast on retrieval.
     */
    HashMap<String, Object> values = new HashMap<>();

    /**
     * Created empty, with no action or target, once per activity instance.
     */
    private Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit);
        // savedInstanceState is null on first launch, non-null when the activity is recreated.
        prepareLayout(savedInstanceState);

        FirebaseApp.initializeApp(this);
        configureWindow();
        
    }

    // Looks up the edit screen's views and opens the "data" preferences.
    private void prepareLayout(Bundle savedInstanceState) {
        linearLayout = findViewById(R.id.linear1);
        imageView = findViewById(R.id.imageview1);
        textView = findViewById(R.id.textview1);
        textInputLayout = findViewById(R.id.textinputlayout1);
        editText = findViewById(R.id.edittext1);
        emailNote = findViewById(R.id.textview2);
        container = findViewById(R.id.linear2);
        button = findViewById(R.id.button1);
        sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
    }

	private void configureWindow()
	{
		final int mode = getResources().getConfiguration().uiMode;
		getWindow().setNavigationBarColor(getResources().getColor(R.color.colorBackground));
		// Outside night mode, use dark status bar icons
		if ((mode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES)
		{
			// This replaces every system UI flag on the decor view, not just the status bar one.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// The anonymous subclass's style() returns this, so the drawable is configured inline; a
		// 360 px radius with zero stroke gives fully rounded ends for frames up to 720 px high.
		container.setBackground(new GradientDrawable(){
			public GradientDrawable style(int bRadius, int strokeSize, int strokeColor, int backgroundColor){
				setCornerRadius(bRadius);
				setStroke(strokeSize, strokeColor);
				setColor(backgroundColor);
				return this;
			}
		}.style(360, 0, getResources().getColor(R.color.colorItems), getResources().getColor(R.color.colorItems)));
		applyFont(getApplicationContext(), getWindow().getDecorView());
	}

	// Applies the Arial font to the view tree, then sets up the edit screen texts
	private void applyFont(Context c, View v) {
		try {
			// The font is reloaded from assets on every call, including each recursive one.
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					// Each recursive call also runs the setup steps below, so they repeat once per
					// visited view.
					applyFont(c, vg.getChildAt(i));
				}
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(tf);
			} else if (v instanceof EditText) {
				((EditText) v).setTypeface(tf);
			} else if (v instanceof Button) {
				((Button) v).setTypeface(tf);
			}
		} catch (Exception e) {
			// A font failure only prints the trace, and the screen setup below still runs.
			e.printStackTrace();
		}
		button.setBackgroundColor(getResources().getColor(R.color.colorBackgroundInverse));
		language = "";
		applyLanguage();
		applyNightMode();
		final TextInputLayout unlayout = findViewById(R.id.textinputlayout1);
		final TextInputLayout paslayout = findViewById(R.id.textinputlayout3);
		// Otherwise the layout's own texts stay.
		if (language.contains("فارسی")) {
			textView.setText("ویرایش نمایه");
			unlayout.setHint("نام کاربری جدید");
			emailNote.setText("تغییر ایمیل ممکن نیست. برای تغییر نکردن گذرواژه آن را خالی بگذارید.");
			paslayout.setHint("گذرواژه جدید");
			button.setText("ذخیره");
		}
		text = "";
	}

    // Back-press confirmation dialog, worded by the app language; offers to leave or stay.
    /**
     * Super is never called, so back alone never closes the screen; the activity ends only through
     * the dialog's exit button.
     */
    @Override
    public void onBackPressed() {
        // Any language value containing this name gets the Persian wording; every other value
        // falls to English.
        if (language.contains("فارسی")) {
            MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
            dialog.setTitle("لغو تغییرات");
            dialog.setIcon(R.drawable.icon_warning_amber_round2);
            dialog.setMessage("آیا میخواهید خارج شوید؟ با خارج شدن اطلاعات ذخیره نخواهند شد");
            dialog.setPositiveButton("خروج", (dialogInterface, i) -> {
                finish();
            });
            // The empty handler only dismisses the dialog, leaving the activity open.
            dialog.setNeutralButton("لغو", (dialogInterface, i) -> {

            });
            dialog.create().show();
        } else {
            MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this);
            dialog.setTitle("Cancel changes");
            dialog.setIcon(R.drawable.icon_warning_amber_round2);
            dialog.setMessage("Do you want to leave? Information will not be saved when it is removed");
            dialog.setPositiveButton("Exit", (dialogInterface, i) -> {
                finish();
            });
            dialog.setNeutralButton("Cancel", (dialogInterface, i) -> {

            });
            dialog.create().show();
        }
    }

    // Turns "="-separated numeric codes back into text (Latin letters, digits,
    // punctuation and Persian letters); any unknown code leaves the input as it was.
    public String decodeNumericText(String numericText) {
        text = "gh";
        if (numericText != null && !numericText.isEmpty()) {
            // split drops trailing empty parts, so "560001=" decodes like "560001"; an empty part
            // at the start or in the middle fails to parse and leaves the input unchanged.
            String[] numParts = numericText.split("=");
            StringBuilder result = new StringBuilder();

            for (String part : numParts) {
                Character c;
                try {
                    int num = Integer.parseInt(part);
                    if (num >= 560001 && num <= 560026) {
                        // Each offset maps its range onto ASCII: 560001 - 559904 = 97 gives 'a',
                        // 560027 - 559962 = 65 gives 'A', and 560053 - 560005 = 48 gives '0'.
                        c = (char) (num - 559904);
                    } else if (num >= 560027 && num <= 560052) {
                        c = (char) (num - 559962);
                    } else if (num >= 560053 && num <= 560062) {
                        c = (char) (num - 560005);
                    } else if (num == 560063) {
                        c = ' ';
                    } else {
                        int base = 560064;
                        String table;
                        if (num >= 560064 && num <= 560096) {
                            table = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~\u061f\u00d7\u00f7";
                            c = table.charAt(num - base);
                        } else {
                            base = 560097;
                            if (num < 560097 || num > 560128) {
                                c = null;
                            } else {
                                table = "\u0627\u0622\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0698\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc";
                                c = table.charAt(num - base);
                            }
                        }
                    }
                } catch (NumberFormatException e) {
                    c = null;
                }
                if (c == null) {
                    // All or nothing: one bad part throws away the partial result.
                    return numericText;
                }
                result.append(c);
            }

            return result.toString();
        }
        // Null and empty input come back as given.
        return numericText;
    }

    // Decodes space-separated 8-bit groups by XOR-ing each bit with the binary form of the key.
    public String decodeBits(String bits, String key) {
        StringBuilder keyBits = new StringBuilder();
        for (char c : key.toCharArray())
            keyBits.append(String.format("%8s", Integer.toBinaryString(c)).replace(' ', '0'));
        String kb = keyBits.toString();
        int kl = kb.length();
        StringBuilder result = new StringBuilder();
        for (String group : bits.split(" ")) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 8; j++)
                sb.append(group.charAt(j) == kb.charAt(j % kl) ? '0' : '1');
            result.append((char) Integer.parseInt(sb.toString(), 2));
        }
        return result.toString();
    }

	public void showToast(String _s) {
		
		View layout = getLayoutInflater().inflate(R.layout.toast, null);
		
		LinearLayout linear = layout.findViewById(R.id.linear1);
		GradientDrawable gradientDrawable = new GradientDrawable() {
			// Returning this lets the drawable be built and styled in one expression.
			public GradientDrawable styleBackground(int _radius, int _color){
				setCornerRadius(_radius);
				setColor(_color);
				return this;
			}
		}.styleBackground(20, (0xFF424242));
		linear.setBackground(gradientDrawable);
		TextView textview = layout.findViewById(R.id.textview1);
		// The font is read from assets on every call.
		textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/arial.ttf"), Typeface.NORMAL);
		textview.setText(_s);
		Toast toast2 = new Toast(getApplicationContext());
		toast2.setDuration(Toast.LENGTH_LONG);
		toast2.setView(layout);
		toast2.show();
	}

    public void applyLanguage() {
        if (sharedPreferences.getString("lang", "").isEmpty()) {
            // An unset preference uses the device's display language name.
            language = Locale.getDefault().getDisplayLanguage();
        } else {
            // Any saved value other than فارسی becomes english.
            if (sharedPreferences.getString("lang", "").equals("فارسی")) {
                language = "فارسی";
            } else {
                language = "english";
            }
        }
    }

	// Applies the saved "tem" theme: empty follows the system, "light" forces light, anything else forces dark.
	public void applyNightMode() {
		// A missing key counts as empty.
		AppCompatDelegate.setDefaultNightMode(sharedPreferences.getString("tem", "").isEmpty() ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM : sharedPreferences.getString("tem", "").equals("light") ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
	}
}
