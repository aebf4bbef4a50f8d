package com.sytania.bmt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调主类，必须放在包名.wxapi下
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
