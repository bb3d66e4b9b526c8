/*
 * Supplies a Dagger factory that combines four analytics providers into one
 * AnalyticsServicesProviderImpl. create() stores a Provider for each of FirebaseAnalyticsProvider,
 * WhiskAnalyticsProvider, TalsanoAnalyticsProvider and BrazeAnalyticsProvider. Each get() calls
 * them in that order and hands the four results to newInstance(), which passes them to the
 * constructor in the same order. BrazeAnalyticsProvider needs no import because it lives in this
 * same package, and its own factory is BrazeAnalyticsProvider_Factory.
 */
package com.elletix.whisk.di.provider.analytics;

import com.elletix.whisk.analytics.firebase.FirebaseAnalyticsProvider;
import com.elletix.whisk.analytics.talsano.TalsanoAnalyticsProvider;
import com.elletix.whisk.analytics.whiskcloud.WhiskAnalyticsProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory; get() resolves four providers and returns a new
 * AnalyticsServicesProviderImpl.
 */
public final class AnalyticsServicesProviderImpl_Factory implements Factory<AnalyticsServicesProviderImpl> {
  private final Provider<FirebaseAnalyticsProvider> firebaseAnalyticsProvider;

  private final Provider<WhiskAnalyticsProvider> whiskAnalyticsProvider;

  private final Provider<TalsanoAnalyticsProvider> talsanoAnalyticsProvider;

  /**
   * Holds BrazeAnalyticsProvider from this package; the other three types come from the analytics
   * modules imported above.
   */
  private final Provider<BrazeAnalyticsProvider> brazeAnalyticsProvider;

  private AnalyticsServicesProviderImpl_Factory(
      Provider<FirebaseAnalyticsProvider> firebaseAnalyticsProvider,
      Provider<WhiskAnalyticsProvider> whiskAnalyticsProvider,
      Provider<TalsanoAnalyticsProvider> talsanoAnalyticsProvider,
      Provider<BrazeAnalyticsProvider> brazeAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.whiskAnalyticsProvider = whiskAnalyticsProvider;
    this.talsanoAnalyticsProvider = talsanoAnalyticsProvider;
    this.brazeAnalyticsProvider = brazeAnalyticsProvider;
  }

  @Override
  public AnalyticsServicesProviderImpl get() {
    // Each get() fetches all four values, so every AnalyticsServicesProviderImpl receives whatever
    // instance each provider returns at that moment.
    return newInstance(firebaseAnalyticsProvider.get(), whiskAnalyticsProvider.get(), talsanoAnalyticsProvider.get(), brazeAnalyticsProvider.get());
  }

  public static AnalyticsServicesProviderImpl_Factory create(
      Provider<FirebaseAnalyticsProvider> firebaseAnalyticsProvider,
      Provider<WhiskAnalyticsProvider> whiskAnalyticsProvider,
      Provider<TalsanoAnalyticsProvider> talsanoAnalyticsProvider,
      Provider<BrazeAnalyticsProvider> brazeAnalyticsProvider) {
    return new AnalyticsServicesProviderImpl_Factory(firebaseAnalyticsProvider, whiskAnalyticsProvider, talsanoAnalyticsProvider, brazeAnalyticsProvider);
  }

  /**
   * Parameter order matters: four distinct types mean a swapped argument fails to compile, but a
   * new analytics provider must be added here, in create(), the constructor and get().
   */
  public static AnalyticsServicesProviderImpl newInstance(
      FirebaseAnalyticsProvider firebaseAnalyticsProvider,
      WhiskAnalyticsProvider whiskAnalyticsProvider,
      TalsanoAnalyticsProvider talsanoAnalyticsProvider,
      BrazeAnalyticsProvider brazeAnalyticsProvider) {
    return new AnalyticsServicesProviderImpl(firebaseAnalyticsProvider, whiskAnalyticsProvider, talsanoAnalyticsProvider, brazeAnalyticsProvider);
  }
}
