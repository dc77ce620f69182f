/*
 * Checks through Robolectric that the package's launcher intent opens JanesActivity, whose title
 * is the janes_activity string, and that the application icon is ico2.
 */
package com.lanmenix.janes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JanesActivityTest {

	@Test
	public void launcherStartsWithLabelAndIcon() {
		// Yields null, and so a NullPointerException on the next line, if the manifest declares no
		// launcher activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lanmenix.janes");
		assertEquals(JanesActivity.class.getName(), launch.getComponent().getClassName());
		JanesActivity activity = Robolectric.buildActivity(JanesActivity.class, launch).setup().get();
		assertEquals(activity.getString(R.string.janes_activity), activity.getTitle().toString());
		assertEquals(R.drawable.ico2, activity.getApplicationInfo().icon);
	}
}
