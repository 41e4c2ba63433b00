/*
 * Stand-in for ShareSDK's AlipayHandlerActivity, which no registry here serves. Written from its
 * caller, ShareEntryActivity: it takes the share result that Alipay's intent carries, hands it on
 * (the SDK's share listener is out of reach here, so to the Android log) and finishes.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class AlipayHandlerActivity extends Activity {

	private static final String TAG = "AlipayHandlerActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleResult(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		handleResult(intent);
	}

	private void handleResult(Intent intent) {
		Bundle extras = intent.getExtras();
		if (extras != null) {
			StringBuilder result = new StringBuilder();
			for (String key : extras.keySet()) {
				result.append(' ').append(key).append('=').append(extras.get(key));
			}
			Log.i(TAG, "share result:" + result);
		}
		finish();
	}

}
