/*
 * Builds a WelcomeViewModel from eleven dependencies, among them the view state holder, two screen
 * factories, a flow router, the interactor, two analytics services and a
 * SideEffects<WelcomeSideEffect>. Each dependency arrives as a Provider stored at construction.
 * get() resolves all eleven at once and passes them to newInstance(), which is the only call to
 * the view model's constructor. Because the providers are read on every get(), each call yields a
 * fresh view model built from whatever the providers return at that time.
 */
package com.elletix.whisk.features.welcome;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<Stateful<WelcomeViewState>> statefulProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  /**
   * Two providers share the type Provider<String>, so the terms link and the privacy policy link
   * are told apart only by position. Swapping them in create() would still compile and would
   * silently swap the links.
   */
  private final Provider<String> termsLinkProvider;

  private final Provider<String> privacyPolicyLinkProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider;

  private final Provider<WelcomeInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  /**
   * This provider holds a boxed Boolean, and get() unboxes it for newInstance(), whose parameter
   * is a primitive boolean. A null from this provider therefore throws a NullPointerException.
   */
  private final Provider<Boolean> isSamsungDeviceProvider;

  private final Provider<SideEffects<WelcomeSideEffect>> sideEffectsProvider;

  public WelcomeViewModel_Factory(Provider<Stateful<WelcomeViewState>> statefulProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<WelcomeInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<Boolean> isSamsungDeviceProvider,
      Provider<SideEffects<WelcomeSideEffect>> sideEffectsProvider) {
    this.statefulProvider = statefulProvider;
    this.appScreensProvider = appScreensProvider;
    this.termsLinkProvider = termsLinkProvider;
    this.privacyPolicyLinkProvider = privacyPolicyLinkProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.authFlowScreenFactoryProvider = authFlowScreenFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // All eleven providers are queried in field order, so any provider that does work or throws
    // does so before the view model is constructed.
    return newInstance(statefulProvider.get(), appScreensProvider.get(), termsLinkProvider.get(), privacyPolicyLinkProvider.get(), flowRouterProvider.get(), authFlowScreenFactoryProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), signInResultAnalyticsServiceProvider.get(), isSamsungDeviceProvider.get(), sideEffectsProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<Stateful<WelcomeViewState>> statefulProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<WelcomeInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<Boolean> isSamsungDeviceProvider,
      Provider<SideEffects<WelcomeSideEffect>> sideEffectsProvider) {
    return new WelcomeViewModel_Factory(statefulProvider, appScreensProvider, termsLinkProvider, privacyPolicyLinkProvider, flowRouterProvider, authFlowScreenFactoryProvider, interactorProvider, analyticsServiceProvider, signInResultAnalyticsServiceProvider, isSamsungDeviceProvider, sideEffectsProvider);
  }

  /**
   * Takes ready values, so callers can build the view model without providers. termsLink and
   * privacyPolicyLink are adjacent String parameters and must be passed in that order.
   */
  public static WelcomeViewModel newInstance(Stateful<WelcomeViewState> stateful,
      AppScreenFactory appScreens, String termsLink, String privacyPolicyLink, FlowRouter flowRouter,
      AuthFlowScreenFactory authFlowScreenFactory, WelcomeInteractor interactor,
      AnalyticsService analyticsService,
      SignInResultAnalyticsService signInResultAnalyticsService, boolean isSamsungDevice,
      SideEffects<WelcomeSideEffect> sideEffects) {
    return new WelcomeViewModel(stateful, appScreens, termsLink, privacyPolicyLink, flowRouter, authFlowScreenFactory, interactor, analyticsService, signInResultAnalyticsService, isSamsungDevice, sideEffects);
  }
}
