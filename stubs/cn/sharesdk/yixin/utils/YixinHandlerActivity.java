/*
 * Stand-in for ShareSDK's YixinHandlerActivity, which no registry here serves. Written from its
 * caller, YXEntryActivity: it turns what Yixin's intent carries into a YXMessage, hands it to
 * onReceiveMessageFromYX and finishes.
 */
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class YixinHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleMessage(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		handleMessage(intent);
	}

	public abstract void onReceiveMessageFromYX(YXMessage message);

	private void handleMessage(Intent intent) {
		Bundle extras = intent.getExtras();
		if (extras != null) {
			onReceiveMessageFromYX(new YXMessage(extras));
		}
		finish();
	}

}
