/*
 * Empty subclass; all of its callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.lanvovan.chaozhoutrip.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
