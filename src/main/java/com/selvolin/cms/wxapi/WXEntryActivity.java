/*
 * Subclasses the DCloud share library's AbsWXCallbackActivity without adding members, so all
 * behavior is inherited unchanged.
 */
package com.selvolin.cms.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
