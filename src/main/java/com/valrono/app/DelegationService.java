package com.valrono.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  @Override
  public void onCreate() {
    // Adds nothing to super. Keep this call first so its setup runs before added code.
    super.onCreate();
  }
}
