package com.galvolia.huizelife.online.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调页面类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
