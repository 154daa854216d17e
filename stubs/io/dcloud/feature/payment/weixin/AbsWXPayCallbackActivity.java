package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK, which no registry serves.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
