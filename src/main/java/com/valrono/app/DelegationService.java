package com.valrono.app;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    // Adds nothing to e_2. Keep this call first so e_2's setup runs before added code.
    super.onCreate();
  }
}
