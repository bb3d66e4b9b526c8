/*
 * Supplies ScreenTrackingService objects to Dagger: the factory stores a FirebaseAnalytics
 * provider, and get takes an analytics instance from it and passes it to newInstance, which calls
 * the ScreenTrackingService constructor.
 */
package com.elletix.whisk.core.structure.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScreenTrackingService_Factory implements Factory<ScreenTrackingService> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private ScreenTrackingService_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public ScreenTrackingService get() {
    // A new ScreenTrackingService is built on each get; any sharing has to come from scoping of
    // this binding or of the analytics provider.
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static ScreenTrackingService_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ScreenTrackingService_Factory(firebaseAnalyticsProvider);
  }

  public static ScreenTrackingService newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new ScreenTrackingService(firebaseAnalytics);
  }
}
