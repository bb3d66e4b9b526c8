/*
 * Provides SessionApi by resolving a SessionApiProvider on each get() and passing it to
 * SessionProvidesModule, whose result must be non-null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.data.auth.api.SessionApi;
import com.elletix.whisk.di.provider.apiservices.SessionApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SessionProvidesModule_SessionApiFactory implements Factory<SessionApi> {
  private final Provider<SessionApiProvider> providerProvider;

  private SessionProvidesModule_SessionApiFactory(Provider<SessionApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SessionApi get() {
    // No caching here: every get() calls providerProvider.get() and the module method again.
    return sessionApi(providerProvider.get());
  }

  public static SessionProvidesModule_SessionApiFactory create(
      Provider<SessionApiProvider> providerProvider) {
    return new SessionProvidesModule_SessionApiFactory(providerProvider);
  }

  /**
   * Static so callers already holding a SessionApiProvider can bypass the factory.
   */
  public static SessionApi sessionApi(SessionApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(SessionProvidesModule.INSTANCE.sessionApi(provider));
  }
}
