package com.galvolia.huizelife.online.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页面类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
