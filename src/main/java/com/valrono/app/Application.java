/*
 * Application subclass that only runs the platform's default startup in onCreate.
 */
package com.valrono.app;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
