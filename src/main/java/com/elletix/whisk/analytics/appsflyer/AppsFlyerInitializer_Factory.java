/*
 * Supplies AppsFlyerInitializer objects, which take no constructor arguments, through one shared
 * factory that holds no state.
 */
package com.elletix.whisk.analytics.appsflyer;

import dagger.internal.Factory;

public final class AppsFlyerInitializer_Factory implements Factory<AppsFlyerInitializer> {
  @Override
  public AppsFlyerInitializer get() {
    return newInstance();
  }

  public static AppsFlyerInitializer_Factory create() {
    // Returns the single factory held by InstanceHolder, which the JVM initializes on first access
    // to that holder class.
    return InstanceHolder.INSTANCE;
  }

  public static AppsFlyerInitializer newInstance() {
    return new AppsFlyerInitializer();
  }

  public static final class InstanceHolder {
    private static final AppsFlyerInitializer_Factory INSTANCE = new AppsFlyerInitializer_Factory();

    private InstanceHolder() {}
  }
}
