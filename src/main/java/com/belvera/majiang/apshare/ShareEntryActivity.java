/*
 * Declares no members, so it behaves exactly as the inherited Alipay handler activity.
 */
package com.belvera.majiang.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {

}
