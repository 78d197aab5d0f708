/*
 * Activity with an empty body; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.mc.dongfeng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{}
