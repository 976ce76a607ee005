package com.app.jibay.ai;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class LicenseActivity extends AppCompatActivity {
	
	public class LicenseListAdapter extends RecyclerView.Adapter {
		
		public void onBindViewHolder(LicenseListViewHolder holder, int position) {
			View _view = holder.itemView;
			
			final LinearLayout _linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final LinearLayout _linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView _close = (ImageView) _view.findViewById(R.id.close);
			final TextView _textview10 = (TextView) _view.findViewById(R.id.textview10);
			final ImageView _imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final TextView _name = (TextView) _view.findViewById(R.id.name);
			final TextView _creator = (TextView) _view.findViewById(R.id.creator);
			final TextView _licens = (TextView) _view.findViewById(R.id.licens);
			
			// The header block shows only on the first row. Other rows are set to GONE because a
			// recycled view keeps its earlier visibility.
			_linear4.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
			// Each entry must hold the keys "c", "n" and "l"; a missing key makes toString throw.
			_creator.setText(licenseList.get((int)position).get("c").toString());
			_name.setText(licenseList.get((int)position).get("n").toString());
			_licens.setText(licenseList.get((int)position).get("l").toString());
			// Masking uiMode keeps only the night bits, so only dark mode gets the dark pill
			// colors.
			if ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
			{_licens.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)360, 0xFF251724));
				_licens.setTextColor(0xFFFF94F4);
			}
			else {
				// A 360 px corner radius fully rounds both ends of any label up to 720 px tall.
				_licens.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)360, 0xFFEBE0E8));
				_licens.setTextColor(0xFF6B0960);
			}
		}
		
		public class LicenseListViewHolder extends RecyclerView.ViewHolder {
			public LicenseListViewHolder(View v) {
				super(v);
			}
		}
	}
}
