/*
 * Creates WelcomeBackInteractorImpl instances for Dagger from the auth preferences and the OAuth
 * repository. get() resolves both providers on every call and passes them to newInstance, so each
 * request builds a new interactor. newInstance can also be called directly when both dependencies
 * are already at hand.
 */
package com.elletix.whisk.features.auth.welcomeback;

import com.elletix.whisk.auth.repository.OAuthRepository;
import com.elletix.whisk.data.storage.AuthPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WelcomeBackInteractorImpl_Factory implements Factory<WelcomeBackInteractorImpl> {
  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private WelcomeBackInteractorImpl_Factory(Provider<AuthPrefs> authPrefsProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    this.authPrefsProvider = authPrefsProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
  }

  @Override
  public WelcomeBackInteractorImpl get() {
    return newInstance(authPrefsProvider.get(), oAuthRepositoryProvider.get());
  }

  public static WelcomeBackInteractorImpl_Factory create(Provider<AuthPrefs> authPrefsProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    return new WelcomeBackInteractorImpl_Factory(authPrefsProvider, oAuthRepositoryProvider);
  }

  /**
   * A plain constructor call with no null checks, unlike the module-backed factories that guard
   * their results.
   */
  public static WelcomeBackInteractorImpl newInstance(AuthPrefs authPrefs,
      OAuthRepository oAuthRepository) {
    return new WelcomeBackInteractorImpl(authPrefs, oAuthRepository);
  }
}
