/*
 * Assembles SettingsAboutViewModel for Dagger from nine providers: a state holder, a version
 * source, the interactor, three link strings, an app screen factory, a flow router and a debug
 * screens factory. create() only stores the providers, so nothing is resolved while the factory is
 * built. Each get() pulls one value from every provider and passes them to newInstance, which
 * calls the constructor and returns a new view model.
 */
package com.elletix.whisk.settings.presentation.about;

import com.elletix.whisk.core.core.version.VersionProvider;
import com.elletix.whisk.core.debug.navigation.DebugScreensFactory;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsAboutViewModel_Factory implements Factory<SettingsAboutViewModel> {
  private final Provider<Stateful<SettingsAboutState>> statefulProvider;

  private final Provider<VersionProvider> versionProvider;

  private final Provider<SettingsAboutInteractor> interactorProvider;

  /**
   * All three link providers have the same type, Provider<String>, so the compiler cannot catch
   * two of them being swapped. Their order must stay terms, privacy policy, business link in the
   * constructor, in create() and in newInstance.
   */
  private final Provider<String> termsLinkProvider;

  private final Provider<String> privacyPolicyLinkProvider;

  private final Provider<String> whiskForBusinessLinkProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<DebugScreensFactory> debugScreensFactoryProvider;

  private SettingsAboutViewModel_Factory(Provider<Stateful<SettingsAboutState>> statefulProvider,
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
    // The providers are read in constructor order on every call, and each call builds a new view
    // model. Whether its dependencies are shared with other instances depends on how each provider
    // is bound.
    return newInstance(statefulProvider.get(), versionProvider.get(), interactorProvider.get(), termsLinkProvider.get(), privacyPolicyLinkProvider.get(), whiskForBusinessLinkProvider.get(), appScreensProvider.get(), flowRouterProvider.get(), debugScreensFactoryProvider.get());
  }

  /**
   * Only wraps the providers in a new factory. Arguments are positional, so they must arrive in
   * the same order the constructor expects.
   */
  public static SettingsAboutViewModel_Factory create(
      Provider<Stateful<SettingsAboutState>> statefulProvider,
      Provider<VersionProvider> versionProvider, Provider<SettingsAboutInteractor> interactorProvider,
      Provider<String> termsLinkProvider, Provider<String> privacyPolicyLinkProvider,
      Provider<String> whiskForBusinessLinkProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<DebugScreensFactory> debugScreensFactoryProvider) {
    return new SettingsAboutViewModel_Factory(statefulProvider, versionProvider, interactorProvider, termsLinkProvider, privacyPolicyLinkProvider, whiskForBusinessLinkProvider, appScreensProvider, flowRouterProvider, debugScreensFactoryProvider);
  }

  /**
   * Lets a caller build the view model from values that are already resolved, skipping the
   * providers. The parameter order mirrors get() and the constructor.
   */
  public static SettingsAboutViewModel newInstance(Stateful<SettingsAboutState> stateful,
      VersionProvider versionProvider, SettingsAboutInteractor interactor, String termsLink,
      String privacyPolicyLink, String whiskForBusinessLink, AppScreenFactory appScreenFactory,
      FlowRouter flowRouter, DebugScreensFactory debugScreensFactory) {
    return new SettingsAboutViewModel(stateful, versionProvider, interactor, termsLink, privacyPolicyLink, whiskForBusinessLink, appScreenFactory, flowRouter, debugScreensFactory);
  }
}
