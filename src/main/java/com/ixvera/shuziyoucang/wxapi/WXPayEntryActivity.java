/*
 * Declares no members, so all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.ixvera.shuziyoucang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
