/*
 * Checks under Robolectric that the manifest resolves an explicit intent to ShareEntryActivity as
 * an exported activity, and that creating it with a resultStatus extra logs that extra and then
 * finishes.
 */
package com.belvera.majiang.apshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {

	@Test
	public void alipayShareResultIsLoggedAndTheActivityCloses() {
		Intent intent = new Intent().setComponent(new ComponentName("com.belvera.majiang", "com.belvera.majiang.apshare.ShareEntryActivity"))
				.putExtra("resultStatus", "9000");
		// resolveActivity gives null when no manifest entry matches, so an undeclared activity
		// fails here with a NullPointerException before any assertion runs.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertEquals(ShareEntryActivity.class.getName(), info.name);
		assertTrue(info.exported);

		ShareEntryActivity activity = Robolectric.buildActivity(ShareEntryActivity.class, intent).create().get();

		// The space after the colon comes from the stub's loop, which puts a space before each
		// key=value pair, so one extra yields exactly one pair.
		assertEquals("share result: resultStatus=9000", ShadowLog.getLogsForTag("AlipayHandlerActivity").get(0).msg);
		assertTrue(activity.isFinishing());
	}

}
