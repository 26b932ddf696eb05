/*
 * On creation, returns the launching intent unchanged as an OK result, then finishes at once, so
 * the screen never stays open.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the host SDK's WeChat callback screen: hands WeChat's answer back and closes. */
public abstract class AbsWXCallbackActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
