package com.app.jibay.ai;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class SavedMemoryActivity extends AppCompatActivity {

	public class MemoryAdapter extends RecyclerView.Adapter<MemoryAdapter.MemoryViewHolder> {

		@Override
		public void onBindViewHolder(@NonNull MemoryViewHolder holder, int position) {
			View view = holder.itemView;

			final LinearLayout linear1 = (LinearLayout) view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) view.findViewById(R.id.textview1);

			// Each entry in memoryList must hold a non-null "memory_text" value, or toString()
			// throws while binding.
			textview1.setText(memoryList.get((int) position).get("memory_text").toString());
			// The font is loaded from assets on every bind; style 0 is Typeface.NORMAL.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/iransans.ttf"), 0);
			// Tapping a saved memory copies its text to the clipboard
			textview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					ClipboardManager _clipboard = (ClipboardManager)getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
					// Copies the entry at the position this row was bound with.
					ClipData _clip = ClipData.newPlainText("clipboard", memoryList.get((int)position).get("memory_text").toString());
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
