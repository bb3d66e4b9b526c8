/*
 * Supplies a Dagger factory that builds an AnalyticsAppDataProviderImpl from a Context. create()
 * wraps the context provider, and each get() reads one Context from it and calls newInstance(), so
 * each call yields a new AnalyticsAppDataProviderImpl.
 */
package com.elletix.whisk.di.provider.analytics;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsAppDataProviderImpl_Factory implements Factory<AnalyticsAppDataProviderImpl> {
  private final Provider<Context> contextProvider;

  private AnalyticsAppDataProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsAppDataProviderImpl get() {
    // The Context is read at call time, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static AnalyticsAppDataProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsAppDataProviderImpl_Factory(contextProvider);
  }

  public static AnalyticsAppDataProviderImpl newInstance(Context context) {
    return new AnalyticsAppDataProviderImpl(context);
  }
}
