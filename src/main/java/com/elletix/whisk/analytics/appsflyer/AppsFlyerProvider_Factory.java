/*
 * Supplies AppsFlyerProvider objects to Dagger, building each from a Context that get reads from
 * the stored Provider and passes to newInstance.
 */
package com.elletix.whisk.analytics.appsflyer;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppsFlyerProvider_Factory implements Factory<AppsFlyerProvider> {
  private final Provider<Context> contextProvider;

  public AppsFlyerProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsFlyerProvider get() {
    // No instance is kept, so every call constructs a new AppsFlyerProvider.
    return newInstance(contextProvider.get());
  }

  public static AppsFlyerProvider_Factory create(Provider<Context> contextProvider) {
    return new AppsFlyerProvider_Factory(contextProvider);
  }

  public static AppsFlyerProvider newInstance(Context context) {
    return new AppsFlyerProvider(context);
  }
}
