/*
 * Supplies SplashInteractorImpl to Dagger from six providers: preferences, config, session
 * repository, distinct-id provider, token holder and deep-link interactor. The constructor only
 * stores the providers; each get call resolves all six and hands the values to newInstance.
 * newInstance can also be called directly with ready instances, and create is a static shortcut to
 * the constructor with the same parameter order.
 */
package com.elletix.whisk.features.splash;

import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider;
import com.elletix.whisk.auth.model.TokenHolder;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.navigation.DeepLinkInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashInteractorImpl_Factory implements Factory<SplashInteractorImpl> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<Config> configProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Holds a provider of a WhiskDistinctIdProvider, so get unwraps one level and passes the
   * WhiskDistinctIdProvider object itself, not an id value.
   */
  private final Provider<WhiskDistinctIdProvider> whiskCloudDistinctIdProvider;

  private final Provider<TokenHolder> tokenHolderProvider;

  private final Provider<DeepLinkInteractor> deepLinkInteractorProvider;

  public SplashInteractorImpl_Factory(Provider<Prefs> prefsProvider,
      Provider<Config> configProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<WhiskDistinctIdProvider> whiskCloudDistinctIdProvider,
      Provider<TokenHolder> tokenHolderProvider,
      Provider<DeepLinkInteractor> deepLinkInteractorProvider) {
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.whiskCloudDistinctIdProvider = whiskCloudDistinctIdProvider;
    this.tokenHolderProvider = tokenHolderProvider;
    this.deepLinkInteractorProvider = deepLinkInteractorProvider;
  }

  @Override
  public SplashInteractorImpl get() {
    // Calls all six providers in field order on every get; the factory caches none of the results,
    // so repeated calls build separate interactors.
    return newInstance(prefsProvider.get(), configProvider.get(), sessionRepositoryProvider.get(), whiskCloudDistinctIdProvider.get(), tokenHolderProvider.get(), deepLinkInteractorProvider.get());
  }

  public static SplashInteractorImpl_Factory create(Provider<Prefs> prefsProvider,
      Provider<Config> configProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<WhiskDistinctIdProvider> whiskCloudDistinctIdProvider,
      Provider<TokenHolder> tokenHolderProvider,
      Provider<DeepLinkInteractor> deepLinkInteractorProvider) {
    return new SplashInteractorImpl_Factory(prefsProvider, configProvider, sessionRepositoryProvider, whiskCloudDistinctIdProvider, tokenHolderProvider, deepLinkInteractorProvider);
  }

  /**
   * Passes the six values straight to the SplashInteractorImpl constructor in the same order, with
   * no checks of its own.
   */
  public static SplashInteractorImpl newInstance(Prefs prefs, Config config,
      SessionRepository sessionRepository, WhiskDistinctIdProvider whiskCloudDistinctIdProvider,
      TokenHolder tokenHolder, DeepLinkInteractor deepLinkInteractor) {
    return new SplashInteractorImpl(prefs, config, sessionRepository, whiskCloudDistinctIdProvider, tokenHolder, deepLinkInteractor);
  }
}
