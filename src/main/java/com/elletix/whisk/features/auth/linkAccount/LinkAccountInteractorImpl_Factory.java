/*
 * Builds a LinkAccountInteractorImpl from an OAuthRepository and Prefs. get reads both providers
 * and hands the results to newInstance, which calls the constructor, so each get yields a new
 * interactor. create only stores the providers, and nothing is resolved until get.
 */
package com.elletix.whisk.features.auth.linkAccount;

import com.elletix.whisk.auth.repository.OAuthRepository;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LinkAccountInteractorImpl_Factory implements Factory<LinkAccountInteractorImpl> {
  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private LinkAccountInteractorImpl_Factory(Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<Prefs> prefsProvider) {
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LinkAccountInteractorImpl get() {
    // Argument order matches the constructor: the repository first, then the prefs.
    return newInstance(oAuthRepositoryProvider.get(), prefsProvider.get());
  }

  public static LinkAccountInteractorImpl_Factory create(
      Provider<OAuthRepository> oAuthRepositoryProvider, Provider<Prefs> prefsProvider) {
    return new LinkAccountInteractorImpl_Factory(oAuthRepositoryProvider, prefsProvider);
  }

  public static LinkAccountInteractorImpl newInstance(OAuthRepository oAuthRepository,
      Prefs prefs) {
    return new LinkAccountInteractorImpl(oAuthRepository, prefs);
  }
}
