/*
 * Builds WellnessTipsInteractorImpl from Config, Prefs, an OAuthRepository and a
 * MainFlowLaunchLinkHolder. create() wraps the four Providers, and every get() resolves them in
 * that order and builds a new interactor through newInstance(). The factory keeps no interactor
 * between calls.
 */
package com.elletix.whisk.data.wellness;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.auth.repository.oauth.OAuthRepository;
import com.elletix.whisk.data.mainflowlinkholder.MainFlowLaunchLinkHolder;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WellnessTipsInteractorImpl_Factory implements Factory<WellnessTipsInteractorImpl> {
  private final Provider<Config> configProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * Typed to the OAuthRepository interface rather than OAuthRepositoryImpl, so the interactor
   * receives whatever implementation the graph binds to that interface.
   */
  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  /**
   * Whether the interactor shares a link holder with other classes depends on this Provider's
   * binding. Building the holder through its own get() or newInstance() makes a fresh one each
   * time.
   */
  private final Provider<MainFlowLaunchLinkHolder> mainFlowLaunchLinkHolderProvider;

  public WellnessTipsInteractorImpl_Factory(Provider<Config> configProvider,
      Provider<Prefs> prefsProvider, Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<MainFlowLaunchLinkHolder> mainFlowLaunchLinkHolderProvider) {
    this.configProvider = configProvider;
    this.prefsProvider = prefsProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
    this.mainFlowLaunchLinkHolderProvider = mainFlowLaunchLinkHolderProvider;
  }

  /**
   * Resolves config, prefs, the OAuth repository and the link holder in that order. If one throws,
   * no interactor is built.
   */
  @Override
  public WellnessTipsInteractorImpl get() {
    return newInstance(configProvider.get(), prefsProvider.get(), oAuthRepositoryProvider.get(), mainFlowLaunchLinkHolderProvider.get());
  }

  public static WellnessTipsInteractorImpl_Factory create(Provider<Config> configProvider,
      Provider<Prefs> prefsProvider, Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<MainFlowLaunchLinkHolder> mainFlowLaunchLinkHolderProvider) {
    return new WellnessTipsInteractorImpl_Factory(configProvider, prefsProvider, oAuthRepositoryProvider, mainFlowLaunchLinkHolderProvider);
  }

  public static WellnessTipsInteractorImpl newInstance(Config config, Prefs prefs,
      OAuthRepository oAuthRepository, MainFlowLaunchLinkHolder mainFlowLaunchLinkHolder) {
    return new WellnessTipsInteractorImpl(config, prefs, oAuthRepository, mainFlowLaunchLinkHolder);
  }
}
