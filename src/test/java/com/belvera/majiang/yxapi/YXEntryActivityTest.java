/*
 * Checks under Robolectric that the manifest resolves an explicit intent to YXEntryActivity as an
 * exported activity, and that creating it with one extra leaves it finishing.
 */
package com.belvera.majiang.yxapi;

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

@RunWith(RobolectricTestRunner.class)
public class YXEntryActivityTest {

	@Test
	public void yixinMessageIsTakenAndTheActivityCloses() {
		Intent intent = new Intent().setComponent(new ComponentName("com.belvera.majiang", "com.belvera.majiang.yxapi.YXEntryActivity"))
				.putExtra("_yxmessage_title", "hello");
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertEquals(YXEntryActivity.class.getName(), info.name);
		assertTrue(info.exported);

		YXEntryActivity activity = Robolectric.buildActivity(YXEntryActivity.class, intent).create().get();

		// Only finishing is asserted, so the test passes whatever the activity does with the
		// title, as long as create() ends in a call to finish().
		assertTrue(activity.isFinishing());
	}

}
