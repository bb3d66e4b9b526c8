/*
 * Creates WellnessTipsInteractorImpl objects for Dagger from four providers: config, preferences,
 * the OAuth repository and the app-link holder. create stores the providers. get resolves each one
 * once, in constructor order, and calls newInstance. newInstance always constructs a new
 * interactor, so any sharing comes only from how the dependencies themselves are scoped.
 */
package com.elletix.whisk.wellness.domain;

import com.elletix.whisk.app.applink.AppLinkHolder;
import com.elletix.whisk.auth.repository.OAuthRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WellnessTipsInteractorImpl_Factory implements Factory<WellnessTipsInteractorImpl> {
  private final Provider<Config> configProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private final Provider<AppLinkHolder> appLinkHolderProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private WellnessTipsInteractorImpl_Factory(Provider<Config> configProvider,
      Provider<Prefs> prefsProvider, Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<AppLinkHolder> appLinkHolderProvider) {
    this.configProvider = configProvider;
    this.prefsProvider = prefsProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
    this.appLinkHolderProvider = appLinkHolderProvider;
  }

  @Override
  public WellnessTipsInteractorImpl get() {
    // Every get call resolves all four providers again; no value is cached between calls.
    return newInstance(configProvider.get(), prefsProvider.get(), oAuthRepositoryProvider.get(), appLinkHolderProvider.get());
  }

  public static WellnessTipsInteractorImpl_Factory create(Provider<Config> configProvider,
      Provider<Prefs> prefsProvider, Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<AppLinkHolder> appLinkHolderProvider) {
    return new WellnessTipsInteractorImpl_Factory(configProvider, prefsProvider, oAuthRepositoryProvider, appLinkHolderProvider);
  }

  public static WellnessTipsInteractorImpl newInstance(Config config, Prefs prefs,
      OAuthRepository oAuthRepository, AppLinkHolder appLinkHolder) {
    return new WellnessTipsInteractorImpl(config, prefs, oAuthRepository, appLinkHolder);
  }
}
