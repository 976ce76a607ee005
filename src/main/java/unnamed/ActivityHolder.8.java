package unnamed;

import android.app.Activity;

public class ActivityHolder {

	/**
	 * Returns the stored Activity reference itself, so all callers share one instance.
	 */
	public Activity getValues() {
		return activity;
	}
}
