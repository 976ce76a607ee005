package unnamed;

import android.app.Activity;

public class ActivityHolder {
	/**
	 * Strong reference keeps this Activity reachable while the holder lives.
	 */
	private Activity activity;
}
