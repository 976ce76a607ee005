/*
 * Confirms that LoginActivity is the launcher activity and that it inflates its layout when
 * started with that launch intent.
 */
package com.app.jibay.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void launcherIntentStartsLoginWithItsLayout() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared for the launcher,
        // and the next assertion catches that case.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        // Finding two of its views shows that setContentView used the expected layout.
        assertNotNull(activity.findViewById(R.id.imageview1));
        assertNotNull(activity.findViewById(R.id.linear2));
    }
}
