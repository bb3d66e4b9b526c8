/*
 * Builds a LinkAccountViewModel from twelve dependencies. create stores one provider per
 * dependency, and get resolves all twelve and passes them to newInstance, which calls the
 * view-model constructor in the same order. Nothing is cached, so every get makes a new view model
 * with freshly requested dependencies. Its inputs include the same Stateful, SideEffects and
 * LinkAccountBundle types that the module factories in this package produce.
 */
package com.elletix.whisk.features.auth.linkAccount;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.navigation.core.bundle.LinkAccountBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LinkAccountViewModel_Factory implements Factory<LinkAccountViewModel> {
  private final Provider<Stateful<LinkAccountViewState>> statefulProvider;

  private final Provider<SideEffects<LinkAccountSideEffect>> sideEffectsProvider;

  /**
   * termsLinkProvider and privacyPolicyLinkProvider share the type String, so only their position
   * in each parameter list keeps them apart; swapping them still compiles but sends each link to
   * the other's slot.
   */
  private final Provider<String> termsLinkProvider;

  private final Provider<String> privacyPolicyLinkProvider;

  /**
   * Boxed here but unboxed when passed to newInstance, so a provider that returns null makes get
   * throw a NullPointerException.
   */
  private final Provider<Boolean> isSamsungDeviceProvider;

  private final Provider<LinkAccountBundle> linkAccountBundleProvider;

  private final Provider<LinkAccountInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  private LinkAccountViewModel_Factory(Provider<Stateful<LinkAccountViewState>> statefulProvider,
      Provider<SideEffects<LinkAccountSideEffect>> sideEffectsProvider,
      Provider<String> termsLinkProvider, Provider<String> privacyPolicyLinkProvider,
      Provider<Boolean> isSamsungDeviceProvider,
      Provider<LinkAccountBundle> linkAccountBundleProvider,
      Provider<LinkAccountInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.termsLinkProvider = termsLinkProvider;
    this.privacyPolicyLinkProvider = privacyPolicyLinkProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
    this.linkAccountBundleProvider = linkAccountBundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.appScreensProvider = appScreensProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
  }

  @Override
  public LinkAccountViewModel get() {
    // Each provider is read in parameter order on every call, so whether a dependency is shared or
    // new is decided by its provider, not here.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), termsLinkProvider.get(), privacyPolicyLinkProvider.get(), isSamsungDeviceProvider.get(), linkAccountBundleProvider.get(), interactorProvider.get(), routerProvider.get(), appScreensProvider.get(), startupScreenProvider.get(), analyticsServiceProvider.get(), signInResultAnalyticsServiceProvider.get());
  }

  /**
   * Only stores the providers; no dependency is requested until get.
   */
  public static LinkAccountViewModel_Factory create(
      Provider<Stateful<LinkAccountViewState>> statefulProvider,
      Provider<SideEffects<LinkAccountSideEffect>> sideEffectsProvider,
      Provider<String> termsLinkProvider, Provider<String> privacyPolicyLinkProvider,
      Provider<Boolean> isSamsungDeviceProvider,
      Provider<LinkAccountBundle> linkAccountBundleProvider,
      Provider<LinkAccountInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider) {
    return new LinkAccountViewModel_Factory(statefulProvider, sideEffectsProvider, termsLinkProvider, privacyPolicyLinkProvider, isSamsungDeviceProvider, linkAccountBundleProvider, interactorProvider, routerProvider, appScreensProvider, startupScreenProvider, analyticsServiceProvider, signInResultAnalyticsServiceProvider);
  }

  /**
   * Can be called directly with ready objects, bypassing the providers; the device flag arrives as
   * a primitive boolean, so it cannot be null here.
   */
  public static LinkAccountViewModel newInstance(Stateful<LinkAccountViewState> stateful,
      SideEffects<LinkAccountSideEffect> sideEffects, String termsLink, String privacyPolicyLink,
      boolean isSamsungDevice, LinkAccountBundle linkAccountBundle,
      LinkAccountInteractor interactor, FlowRouter router, AppScreenFactory appScreens,
      StartupScreenProvider startupScreen, AnalyticsService analyticsService,
      SignInResultAnalyticsService signInResultAnalyticsService) {
    return new LinkAccountViewModel(stateful, sideEffects, termsLink, privacyPolicyLink, isSamsungDevice, linkAccountBundle, interactor, router, appScreens, startupScreen, analyticsService, signInResultAnalyticsService);
  }
}
