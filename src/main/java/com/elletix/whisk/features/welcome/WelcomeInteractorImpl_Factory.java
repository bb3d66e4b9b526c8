/*
 * Builds a WelcomeInteractorImpl around an OAuthRepository. The repository provider is kept from
 * create() and queried on each get(). newInstance() wraps the constructor, so the same object can
 * also be built from a ready repository without a provider.
 */
package com.elletix.whisk.features.welcome;

import com.elletix.whisk.data.auth.repository.oauth.OAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeInteractorImpl_Factory implements Factory<WelcomeInteractorImpl> {
  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  public WelcomeInteractorImpl_Factory(Provider<OAuthRepository> oAuthRepositoryProvider) {
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
  }

  @Override
  public WelcomeInteractorImpl get() {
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
