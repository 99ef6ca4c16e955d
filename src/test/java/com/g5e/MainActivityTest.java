/*
 * Drives MainActivity through create and destroy, then sends a tag and checks that nothing was
 * logged under the Pushwoosh tag.
 */
package com.g5e;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsSendsTagAndStops() {
		Robolectric.buildActivity(MainActivity.class).create().destroy();
		// sendTag is static, so it runs after the activity is already destroyed.
		MainActivity.sendTag("level", 3);
		// An empty list means no log entry carried that tag.
		assertTrue(ShadowLog.getLogsForTag("Pushwoosh").isEmpty());
	}
}
