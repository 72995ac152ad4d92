/*
 * Launcher activity that keeps the inherited launching URL and, after the parent's setup, requests
 * user portrait orientation on versions above O and leaves it unspecified otherwise.
 */
package com.valrono.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // O itself takes the else branch, because the comparison is strictly greater.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
