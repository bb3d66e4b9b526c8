/*
 * Assembles SettingsAboutViewModel from nine dependencies held as Providers: a state holder, a
 * version source, the about-screen interactor, three String links, an app screen factory, a flow
 * router and a debug screens factory. The constructor, or create, only stores the providers. get
 * resolves each one once per call, in a fixed order, and passes the values to newInstance, which
 * calls the view model constructor. Apart from the providers, nothing is kept between calls.
 */
package com.elletix.whisk.features.main.settings.about;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.version.VersionProvider;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.debug.DebugScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsAboutViewModel_Factory implements Factory<SettingsAboutViewModel> {
  private final Provider<Stateful<SettingsAboutState>> statefulProvider;

  private final Provider<VersionProvider> versionProvider;

  private final Provider<SettingsAboutInteractor> interactorProvider;

  /**
   * termsLinkProvider, privacyPolicyLinkProvider and whiskForBusinessLinkProvider all have type
   * Provider<String>, so the compiler cannot catch two of them passed in swapped positions; keep
   * the argument order of the constructor, create and newInstance aligned.
   */
  private final Provider<String> termsLinkProvider;

  private final Provider<String> privacyPolicyLinkProvider;

  private final Provider<String> whiskForBusinessLinkProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<DebugScreensFactory> debugScreensFactoryProvider;

  public SettingsAboutViewModel_Factory(Provider<Stateful<SettingsAboutState>> statefulProvider,
      Provider<VersionProvider> versionProvider,
      Provider<SettingsAboutInteractor> interactorProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider, Provider<String> whiskForBusinessLinkProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<DebugScreensFactory> debugScreensFactoryProvider) {
    this.statefulProvider = statefulProvider;
    this.versionProvider = versionProvider;
    this.interactorProvider = interactorProvider;
    this.termsLinkProvider = termsLinkProvider;
    this.privacyPolicyLinkProvider = privacyPolicyLinkProvider;
    this.whiskForBusinessLinkProvider = whiskForBusinessLinkProvider;
    this.appScreensProvider = appScreensProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.debugScreensFactoryProvider = debugScreensFactoryProvider;
  }

  @Override
  public SettingsAboutViewModel get() {
    // Providers are queried here rather than in the constructor, so dependencies resolve only when
    // a view model is requested; arguments are evaluated left to right, and a provider that throws
    // stops the call before the constructor runs.
    return newInstance(statefulProvider.get(), versionProvider.get(), interactorProvider.get(), termsLinkProvider.get(), privacyPolicyLinkProvider.get(), whiskForBusinessLinkProvider.get(), appScreensProvider.get(), flowRouterProvider.get(), debugScreensFactoryProvider.get());
  }

  public static SettingsAboutViewModel_Factory create(
      Provider<Stateful<SettingsAboutState>> statefulProvider,
      Provider<VersionProvider> versionProvider,
      Provider<SettingsAboutInteractor> interactorProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider, Provider<String> whiskForBusinessLinkProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<DebugScreensFactory> debugScreensFactoryProvider) {
    return new SettingsAboutViewModel_Factory(statefulProvider, versionProvider, interactorProvider, termsLinkProvider, privacyPolicyLinkProvider, whiskForBusinessLinkProvider, appScreensProvider, flowRouterProvider, debugScreensFactoryProvider);
  }

  /**
   * The parameter order matches the SettingsAboutViewModel constructor; adding or reordering a
   * constructor argument needs the same change here, in get, in create and in this factory's
   * constructor.
   */
  public static SettingsAboutViewModel newInstance(Stateful<SettingsAboutState> stateful,
      VersionProvider version, SettingsAboutInteractor interactor, String termsLink,
      String privacyPolicyLink, String whiskForBusinessLink, AppScreenFactory appScreenFactory,
      FlowRouter flowRouter, DebugScreensFactory debugScreensFactory) {
    return new SettingsAboutViewModel(stateful, version, interactor, termsLink, privacyPolicyLink, whiskForBusinessLink, appScreenFactory, flowRouter, debugScreensFactory);
  }
}
