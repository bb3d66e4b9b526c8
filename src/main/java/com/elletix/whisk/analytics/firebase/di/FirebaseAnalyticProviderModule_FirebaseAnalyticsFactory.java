/*
 * Dagger Factory exposing the FirebaseAnalytics instance that the FirebaseAnalyticProviderModule
 * singleton builds from an injected Android Context. get resolves the Context and delegates to the
 * static firebaseAnalytics method.
 */
package com.elletix.whisk.analytics.firebase.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FirebaseAnalyticProviderModule_FirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  private FirebaseAnalyticProviderModule_FirebaseAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return firebaseAnalytics(contextProvider.get());
  }

  public static FirebaseAnalyticProviderModule_FirebaseAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new FirebaseAnalyticProviderModule_FirebaseAnalyticsFactory(contextProvider);
  }

  public static FirebaseAnalytics firebaseAnalytics(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches code that injects FirebaseAnalytics.
    return Preconditions.checkNotNullFromProvides(FirebaseAnalyticProviderModule.INSTANCE.firebaseAnalytics(context));
  }
}
