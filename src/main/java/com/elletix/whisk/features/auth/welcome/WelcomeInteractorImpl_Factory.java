/*
 * Builds WelcomeInteractorImpl instances from a single OAuthRepository provider. get() resolves
 * the repository and calls the constructor through newInstance, creating a new interactor on every
 * call.
 */
package com.elletix.whisk.features.auth.welcome;

import com.elletix.whisk.auth.repository.OAuthRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeInteractorImpl_Factory implements Factory<WelcomeInteractorImpl> {
  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private WelcomeInteractorImpl_Factory(Provider<OAuthRepository> oAuthRepositoryProvider) {
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
  }

  @Override
  public WelcomeInteractorImpl get() {
    // The repository is looked up here, not in create, so resolution waits until an interactor is
    // actually needed.
    return newInstance(oAuthRepositoryProvider.get());
  }

  public static WelcomeInteractorImpl_Factory create(
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    return new WelcomeInteractorImpl_Factory(oAuthRepositoryProvider);
  }

  public static WelcomeInteractorImpl newInstance(OAuthRepository oAuthRepository) {
    return new WelcomeInteractorImpl(oAuthRepository);
  }
}
