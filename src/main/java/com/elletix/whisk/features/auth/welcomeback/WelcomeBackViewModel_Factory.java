/*
 * Assembles WelcomeBackViewModel from thirteen dependencies: the navigation bundle, flow router,
 * interactor, two screen factories, startup screen provider, two analytics services, the
 * privacy-policy and terms link strings, a Samsung-device flag, and the Stateful and SideEffects
 * holders. The factory stores one provider per dependency. get() resolves all thirteen in
 * constructor order and then calls newInstance, the only place the constructor is invoked. Because
 * every provider is resolved on each get(), each call yields a new view model built from whatever
 * those providers currently return.
 */
package com.elletix.whisk.features.auth.welcomeback;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.navigation.core.bundle.WelcomeBackBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WelcomeBackViewModel_Factory implements Factory<WelcomeBackViewModel> {
  private final Provider<WelcomeBackBundle> bundleProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<WelcomeBackInteractor> interactorProvider;

  private final Provider<AuthFlowScreenFactory> authScreensProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  // The two link providers share the type String, so only their position tells them apart: the
  // privacy-policy link must stay ninth and the terms link tenth in every argument list, or the
  // links would be silently swapped.
  private final Provider<String> privacyPolicyLinkProvider;

  private final Provider<String> termsLinkProvider;

  // Boxed Boolean here, but newInstance takes a primitive boolean, so a null from this provider
  // would throw NullPointerException on unboxing inside get().
  private final Provider<Boolean> isSamsungDeviceProvider;

  // The state and side-effect holders come last in every parameter list; their generic types
  // differ, so swapping them would fail to compile, unlike the two link strings.
  private final Provider<Stateful<WelcomeBackState>> stateProvider;

  private final Provider<SideEffects<WelcomeBackSideEffect>> sideEffectsProvider;

  private WelcomeBackViewModel_Factory(Provider<WelcomeBackBundle> bundleProvider,
      Provider<FlowRouter> routerProvider, Provider<WelcomeBackInteractor> interactorProvider,
      Provider<AuthFlowScreenFactory> authScreensProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<String> privacyPolicyLinkProvider, Provider<String> termsLinkProvider,
      Provider<Boolean> isSamsungDeviceProvider, Provider<Stateful<WelcomeBackState>> stateProvider,
      Provider<SideEffects<WelcomeBackSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.authScreensProvider = authScreensProvider;
    this.appScreensProvider = appScreensProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
    this.privacyPolicyLinkProvider = privacyPolicyLinkProvider;
    this.termsLinkProvider = termsLinkProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public WelcomeBackViewModel get() {
    // Each provider is resolved once per call, in the constructor's parameter order; an exception
    // from any provider propagates out before the view model is constructed.
    return newInstance(bundleProvider.get(), routerProvider.get(), interactorProvider.get(), authScreensProvider.get(), appScreensProvider.get(), startupScreenProvider.get(), analyticsServiceProvider.get(), signInResultAnalyticsServiceProvider.get(), privacyPolicyLinkProvider.get(), termsLinkProvider.get(), isSamsungDeviceProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  // Only stores the providers; nothing is resolved until get(), so building the factory does not
  // create any dependency.
  public static WelcomeBackViewModel_Factory create(Provider<WelcomeBackBundle> bundleProvider,
      Provider<FlowRouter> routerProvider, Provider<WelcomeBackInteractor> interactorProvider,
      Provider<AuthFlowScreenFactory> authScreensProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<String> privacyPolicyLinkProvider, Provider<String> termsLinkProvider,
      Provider<Boolean> isSamsungDeviceProvider, Provider<Stateful<WelcomeBackState>> stateProvider,
      Provider<SideEffects<WelcomeBackSideEffect>> sideEffectsProvider) {
    return new WelcomeBackViewModel_Factory(bundleProvider, routerProvider, interactorProvider, authScreensProvider, appScreensProvider, startupScreenProvider, analyticsServiceProvider, signInResultAnalyticsServiceProvider, privacyPolicyLinkProvider, termsLinkProvider, isSamsungDeviceProvider, stateProvider, sideEffectsProvider);
  }

  // Takes resolved values rather than providers, so callers can build the view model without
  // provider wrappers; the boolean parameter is where the Samsung flag gets unboxed.
  public static WelcomeBackViewModel newInstance(WelcomeBackBundle bundle, FlowRouter router,
      WelcomeBackInteractor interactor, AuthFlowScreenFactory authScreenFactory,
      AppScreenFactory appScreenFactory, StartupScreenProvider startupScreenProvider,
      AnalyticsService analyticsService,
      SignInResultAnalyticsService signInResultAnalyticsService, String privacyPolicyLink,
      String termsLink, boolean isSamsungDevice, Stateful<WelcomeBackState> state,
      SideEffects<WelcomeBackSideEffect> sideEffects) {
    return new WelcomeBackViewModel(bundle, router, interactor, authScreenFactory, appScreenFactory, startupScreenProvider, analyticsService, signInResultAnalyticsService, privacyPolicyLink, termsLink, isSamsungDevice, state, sideEffects);
  }
}
