/*
 * Stand-in for ShareSDK's YXMessage, which no registry here serves. Written from its callers:
 * it holds what Yixin sent, the extras of the intent that opened the activity.
 */
package cn.sharesdk.yixin.utils;

import android.os.Bundle;

public class YXMessage {

	public final Bundle extras;

	public YXMessage(Bundle extras) {
		this.extras = extras;
	}

}
