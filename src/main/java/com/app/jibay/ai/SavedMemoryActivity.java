package com.app.jibay.ai;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import java.util.Timer;

/**
 * Must be declared in the app manifest before it can be started.
 * Android only launches this screen if the app manifest declares it.
 * Extends AppCompatActivity, so its manifest theme must be an AppCompat theme.
 * The system instantiates activities, so keep the implicit public no-argument constructor.
 * Extends AppCompatActivity, so its theme must derive from an AppCompat theme.
 * Android activity, so it must be declared in the manifest to launch.
 * Like any activity, it must be declared in the app manifest to launch.
 * Android only launches this activity if the app manifest declares it.
 * Android launches this screen only if the manifest declares it.
 * Android can launch this activity only if the app manifest declares it.
 */
public class SavedMemoryActivity extends AppCompatActivity {
    /**
     * Starts null; Android does not inject SharedPreferences into activity fields.
     */
    private SharedPreferences prefs;

    private RelativeLayout memoryLayout;

    private RecyclerView recyclerView;

    /**
     * Null until assigned.
     */
    private ImageView imageView;

    private LinearLayout container;

    private TextView messageView;

    private LinearLayout memoryContainer;

    private LinearLayout contentLayout;

    /**
     * Java leaves this null until it is assigned.
     */
    private TextView statusText;

    private TextView textView;

    /**
     * Constructing the Timer immediately starts its non-daemon background thread, one per activity
     * instance.
     */
    private Timer timer = new Timer();

    /**
     * Starts non-null; package-private, so same-package classes can reassign it.
     */
    String savedText = "";

    private String savedLanguage = "";

    	/**
    	 * Starts as an empty list, not null; each entry maps string keys to values.
    	 */
    	private ArrayList<HashMap<String, Object>> memories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saved_memory);

        // savedInstanceState is null on a first launch and set only after recreation.
        restoreSavedState(savedInstanceState);

        // Firebase is initialized before loadMemories runs.
        FirebaseApp.initializeApp(this);
        loadMemories();

    }

    // Looks up the screen's views and opens the "data" preferences.
    private void restoreSavedState(Bundle savedInstanceState) {
        memoryLayout = findViewById(R.id.relativelayout1);
        container = findViewById(R.id.linear1);
        memoryContainer = findViewById(R.id.linear2);
        imageView = findViewById(R.id.imageview1);
        messageView = findViewById(R.id.textview1);
        contentLayout = findViewById(R.id.linear3);
        statusText = findViewById(R.id.textview2);
        textView = findViewById(R.id.textview3);
        recyclerView = findViewById(R.id.recyclerview1);
        prefs = getSharedPreferences("data", MODE_PRIVATE);
    }

    // Applies language, theme and font, then lists the memories saved under "memories" (a JSON
    // list of maps); with no such key the list stays empty.
    private void loadMemories() {
        initDisplayLanguage();
        applyNightMode();
        setUpTypeface();
        if (prefs.contains("memories")) {
            memories = new Gson().fromJson(prefs.getString("memories", ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MemoryAdapter(memories));
    }

    private void setUpTypeface() {
        savedText = "";
        // Targets the decor view, the window's top-level view.
        applyTypefaceRecursively(getApplicationContext(), getWindow().getDecorView());
    }

    // Sets the asset font on every text-showing view under the given one.
    private void applyTypefaceRecursively(Context context, View view) {
        try {
            Typeface arialTypeface = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int index = 0; index < viewGroup.getChildCount(); index++) {
                    applyTypefaceRecursively(context, viewGroup.getChildAt(index));
                }
            } else if (view instanceof TextView) {
                ((TextView) view).setTypeface(arialTypeface);
            } else if (view instanceof EditText) {
                ((EditText) view).setTypeface(arialTypeface);
            } else if (view instanceof Button) {
                ((Button) view).setTypeface(arialTypeface);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	// No saved choice: device language; Persian stays Persian; anything else: english.
	public void initDisplayLanguage() {
        // Device fallback isn't normalized: getDisplayLanguage can give "English", unlike the
        // lowercase "english" set otherwise.
        savedLanguage = prefs.getString("lang","").isEmpty() ? Locale.getDefault().getDisplayLanguage() :
                        prefs.getString("lang","").equals("فارسی") ? "فارسی" : "english";
    }

    // Applies the saved theme choice as the app's default night mode.
    public void applyNightMode() {
        // Empty or missing "tem" follows the system; "light" forces light mode; any other stored
        // value forces dark.
        AppCompatDelegate.setDefaultNightMode(
            prefs.getString("tem", "").isEmpty() ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM :
            prefs.getString("tem", "").equals("light") ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
    }

    // Sets a ripple touch-feedback background on a view, using a colour given as a string.
    public void applyRippleColor(String colorHex, View view) {
        // An empty state set matches every state; an unparsable colour string throws
        // IllegalArgumentException.
        ColorStateList rippleColor = new ColorStateList(
                new int[][]{new int[]{}},
                new int[]{Color.parseColor(colorHex)}
        );

        // Null content and mask make the ripple unbounded, replacing any existing background.
        view.setBackground(new android.graphics.drawable.RippleDrawable(
                rippleColor,
                null,
                null
        ));
    }

    // ─── Memory Adapter ────────────────────────────────────────
    /**
     * Inner class, not static, so each adapter keeps its enclosing activity.
     * Non-static inner class, so each adapter keeps its enclosing activity reachable.
     * Non-static inner class, so each adapter keeps a reference to its activity.
     * Non-static inner class, so each adapter keeps a reference to its enclosing activity.
     */
    public class MemoryAdapter extends RecyclerView.Adapter {
        // Rows of saved memories shown by this adapter
        ArrayList<HashMap<String, Object>> items;

        public MemoryAdapter(ArrayList<HashMap<String, Object>> list) {
            // Keeps the caller's list itself, not a copy, so later edits show through.
            items = list;
        }

        @Override
        public int getItemCount() {
            return memories.size();
        }

        /**
         * RecyclerView calls this only when no recycled holder of viewType is available.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createMemoryViewHolder(parent,
                    viewType);
        }

        @NonNull
        public MemoryViewHolder createMemoryViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.memories,null);
            // Inflating with a null parent drops the root's XML layout params, so width is set to
            // match parent and height to wrap content.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new MemoryViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Cast throws ClassCastException unless every holder this adapter creates is a MemoryViewHolder.
            bindMemory((MemoryViewHolder) holder, position);
        }

		public void bindMemory(@NonNull MemoryViewHolder holder, int position) {
			View view = holder.itemView;

			final LinearLayout linear1 = view.findViewById(R.id.linear1);
			final TextView textview1 = view.findViewById(R.id.textview1);

			// Each entry in memories must hold a non-null "memory_text" value, or toString()
			// throws while binding.
			textview1.setText(memories.get(position).get("memory_text").toString());
			// The font is loaded from assets on every bind.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/iransans.ttf"), Typeface.NORMAL);
			// Tapping a saved memory copies its text to the clipboard
			textview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					ClipboardManager _clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
					// Copies the entry at the position this row was bound with.
					ClipData _clip = ClipData.newPlainText("clipboard", memories.get(position).get("memory_text").toString());
					_clipboard.setPrimaryClip(_clip);
				}
			});
		}

		/**
		 * Holds no view references, so onBindViewHolder looks the views up on every bind.
		 */
		public class MemoryViewHolder extends RecyclerView.ViewHolder {
			public MemoryViewHolder(@NonNull View itemView) {
				super(itemView);
			}
		}
    }
}
