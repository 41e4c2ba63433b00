/*
 * Inherits the Yixin handler activity, overriding only its incoming-message callback.
 */
package com.belvera.majiang.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {

	/**
	 * The empty body means messages from Yixin trigger no action here.
	 */
	@Override
	public void onReceiveMessageFromYX(YXMessage message) {
	}

}
