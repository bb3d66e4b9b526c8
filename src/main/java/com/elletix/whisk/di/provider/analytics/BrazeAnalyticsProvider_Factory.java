/*
 * Supplies a Dagger factory that builds a BrazeAnalyticsProvider from a Context, the AuthPrefs
 * storage and a FtuxEventLoggingChecker. create() stores the three providers, each get() reads one
 * value from each in that order, and newInstance() passes them to the constructor, so each call
 * returns a new BrazeAnalyticsProvider.
 */
package com.elletix.whisk.di.provider.analytics;

import android.content.Context;

import com.elletix.whisk.analytics.core.ftux.FtuxEventLoggingChecker;
import com.elletix.whisk.data.storage.AuthPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrazeAnalyticsProvider_Factory implements Factory<BrazeAnalyticsProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Named prefsProvider, while its type is AuthPrefs; newInstance() passes it on as prefs.
   */
  private final Provider<AuthPrefs> prefsProvider;

  private final Provider<FtuxEventLoggingChecker> ftuxEventLoggingCheckerProvider;

  private BrazeAnalyticsProvider_Factory(Provider<Context> contextProvider,
      Provider<AuthPrefs> prefsProvider,
      Provider<FtuxEventLoggingChecker> ftuxEventLoggingCheckerProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.ftuxEventLoggingCheckerProvider = ftuxEventLoggingCheckerProvider;
  }

  @Override
  public BrazeAnalyticsProvider get() {
    // Values are fetched on each get(), not when the factory is created, so a provider that fails
    // throws here.
    return newInstance(contextProvider.get(), prefsProvider.get(), ftuxEventLoggingCheckerProvider.get());
  }

  public static BrazeAnalyticsProvider_Factory create(Provider<Context> contextProvider,
      Provider<AuthPrefs> prefsProvider,
      Provider<FtuxEventLoggingChecker> ftuxEventLoggingCheckerProvider) {
    return new BrazeAnalyticsProvider_Factory(contextProvider, prefsProvider, ftuxEventLoggingCheckerProvider);
  }

  /**
   * Lets callers build the provider from values they already hold, without going through Dagger
   * providers.
   */
  public static BrazeAnalyticsProvider newInstance(Context context, AuthPrefs prefs,
      FtuxEventLoggingChecker ftuxEventLoggingChecker) {
    return new BrazeAnalyticsProvider(context, prefs, ftuxEventLoggingChecker);
  }
}
