/*
 * Builds SplashInteractorImpl objects for Dagger from five providers: preferences, config, session
 * repository, distinct-id provider and token holder. create only stores the providers. Each get
 * call resolves every provider once, in constructor order, and passes the values to newInstance,
 * which always calls the constructor, so every get returns a new interactor. Whether the
 * dependencies inside it are shared between interactors depends only on how each provider is
 * scoped, not on this factory.
 */
package com.elletix.whisk.splash.presentation;

import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider;
import com.elletix.whisk.auth.model.TokenHolder;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplashInteractorImpl_Factory implements Factory<SplashInteractorImpl> {
  /**
   * Providers are held instead of values, so no dependency is resolved until get is called.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<Config> configProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<WhiskDistinctIdProvider> whiskCloudDistinctIdProvider;

  private final Provider<TokenHolder> tokenHolderProvider;

  private SplashInteractorImpl_Factory(Provider<Prefs> prefsProvider,
      Provider<Config> configProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<WhiskDistinctIdProvider> whiskCloudDistinctIdProvider,
      Provider<TokenHolder> tokenHolderProvider) {
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.whiskCloudDistinctIdProvider = whiskCloudDistinctIdProvider;
    this.tokenHolderProvider = tokenHolderProvider;
  }

  @Override
  public SplashInteractorImpl get() {
    // The argument order must match the SplashInteractorImpl constructor. The fourth value comes
    // from the field named whiskCloudDistinctIdProvider. If a constructor parameter is added or
    // moved, this call, create and newInstance must change together.
    return newInstance(prefsProvider.get(), configProvider.get(), sessionRepositoryProvider.get(), whiskCloudDistinctIdProvider.get(), tokenHolderProvider.get());
  }

  public static SplashInteractorImpl_Factory create(Provider<Prefs> prefsProvider,
      Provider<Config> configProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<WhiskDistinctIdProvider> whiskCloudDistinctIdProvider,
      Provider<TokenHolder> tokenHolderProvider) {
    return new SplashInteractorImpl_Factory(prefsProvider, configProvider, sessionRepositoryProvider, whiskCloudDistinctIdProvider, tokenHolderProvider);
  }

  public static SplashInteractorImpl newInstance(Prefs prefs, Config config,
      SessionRepository sessionRepository, WhiskDistinctIdProvider whiskCloudDistinctIdProvider,
      TokenHolder tokenHolder) {
    return new SplashInteractorImpl(prefs, config, sessionRepository, whiskCloudDistinctIdProvider, tokenHolder);
  }
}
