/*
 * Dagger Factory that builds a FirebaseAnalyticsProvider from a FirebaseAnalytics instance and an
 * AnalyticsAppDataProvider. create wraps the two Providers once. Each get call then pulls a value
 * from both and passes them to newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.analytics.firebase;

import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirebaseAnalyticsProvider_Factory implements Factory<FirebaseAnalyticsProvider> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<AnalyticsAppDataProvider> analyticsAppDataProvider;

  private FirebaseAnalyticsProvider_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AnalyticsAppDataProvider> analyticsAppDataProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.analyticsAppDataProvider = analyticsAppDataProvider;
  }

  @Override
  public FirebaseAnalyticsProvider get() {
    // Nothing is cached here, so every call yields a new object. Any sharing must come from how
    // the two Providers are scoped.
    return newInstance(firebaseAnalyticsProvider.get(), analyticsAppDataProvider.get());
  }

  public static FirebaseAnalyticsProvider_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AnalyticsAppDataProvider> analyticsAppDataProvider) {
    return new FirebaseAnalyticsProvider_Factory(firebaseAnalyticsProvider, analyticsAppDataProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the Provider wrappers.
   */
  public static FirebaseAnalyticsProvider newInstance(FirebaseAnalytics firebaseAnalytics,
      AnalyticsAppDataProvider analyticsAppDataProvider) {
    return new FirebaseAnalyticsProvider(firebaseAnalytics, analyticsAppDataProvider);
  }
}
