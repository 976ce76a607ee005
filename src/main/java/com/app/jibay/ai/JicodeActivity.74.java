package com.app.jibay.ai;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class JicodeActivity extends AppCompatActivity {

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

}
