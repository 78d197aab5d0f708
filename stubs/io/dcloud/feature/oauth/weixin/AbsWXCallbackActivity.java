/** Stand-in for the app runtime's WeChat callback activity. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity
  extends Activity
{
  public static Bundle resp;

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    resp = getIntent().getExtras();
    finish();
  }
}
