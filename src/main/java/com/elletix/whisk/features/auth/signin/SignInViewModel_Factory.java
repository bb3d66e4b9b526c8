/*
 * Creates SignInViewModel instances for Dagger from thirteen providers. These cover the view state
 * and side-effect holders, the sign-in bundle, the interactor, navigation helpers, two link
 * strings, two analytics services and a Samsung-device flag. get() reads every provider and
 * forwards the values positionally through newInstance to the view-model constructor. Since two of
 * the inputs are plain Strings, only their position tells them apart.
 */
package com.elletix.whisk.features.auth.signin;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  /**
   * Together with sideEffectsProvider and signInBundleProvider, this draws on the module methods
   * shown in the provides-module factories.
   */
  private final Provider<Stateful<SignInViewState>> statefulProvider;

  private final Provider<SideEffects<SignInSideEffect>> sideEffectsProvider;

  private final Provider<SignInBundle> signInBundleProvider;

  private final Provider<SignInInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AuthFlowScreenFactory> authScreensProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  /**
   * This shares its type with privacyPolicyLinkProvider. If the two were swapped in a call to
   * create or newInstance, the code would still compile and the links would be silently exchanged.
   */
  private final Provider<String> termsLinkProvider;

  /**
   * Comes tenth in every argument list, right after the terms link.
   */
  private final Provider<String> privacyPolicyLinkProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  /**
   * Get() unboxes this into the boolean parameter of newInstance. A null from the provider would
   * throw NullPointerException there.
   */
  private final Provider<Boolean> isSamsungDeviceProvider;

  /**
   * The thirteen parameters are in the same order as create and newInstance, and each one is
   * stored unchanged.
   */
  private SignInViewModel_Factory(Provider<Stateful<SignInViewState>> statefulProvider,
      Provider<SideEffects<SignInSideEffect>> sideEffectsProvider,
      Provider<SignInBundle> signInBundleProvider, Provider<SignInInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AuthFlowScreenFactory> authScreensProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.signInBundleProvider = signInBundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.authScreensProvider = authScreensProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.appScreensProvider = appScreensProvider;
    this.termsLinkProvider = termsLinkProvider;
    this.privacyPolicyLinkProvider = privacyPolicyLinkProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
  }

  /**
   * Returns a new view model on every call. Hilt's view-model map looks up this factory through
   * the binding declared in SignInViewModel_HiltModules.
   */
  @Override
  public SignInViewModel get() {
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), signInBundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), authScreensProvider.get(), startupScreenProvider.get(), appScreensProvider.get(), termsLinkProvider.get(), privacyPolicyLinkProvider.get(), analyticsServiceProvider.get(), signInResultAnalyticsServiceProvider.get(), isSamsungDeviceProvider.get());
  }

  /**
   * Returns a new factory on every call. Callers must pass the two String providers in the order
   * terms, then privacy policy.
   */
  public static SignInViewModel_Factory create(
      Provider<Stateful<SignInViewState>> statefulProvider,
      Provider<SideEffects<SignInSideEffect>> sideEffectsProvider,
      Provider<SignInBundle> signInBundleProvider, Provider<SignInInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AuthFlowScreenFactory> authScreensProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    return new SignInViewModel_Factory(statefulProvider, sideEffectsProvider, signInBundleProvider, interactorProvider, flowRouterProvider, authScreensProvider, startupScreenProvider, appScreensProvider, termsLinkProvider, privacyPolicyLinkProvider, analyticsServiceProvider, signInResultAnalyticsServiceProvider, isSamsungDeviceProvider);
  }

  /**
   * Callers that already hold the dependencies can use this to build the view model without
   * providers. The argument order is exactly that of the SignInViewModel constructor.
   */
  public static SignInViewModel newInstance(Stateful<SignInViewState> stateful,
      SideEffects<SignInSideEffect> sideEffects, SignInBundle signInBundle,
      SignInInteractor interactor, FlowRouter flowRouter,
      AuthFlowScreenFactory authFlowScreenFactory, StartupScreenProvider startupScreenProvider,
      AppScreenFactory appScreenFactory, String termsLink, String privacyPolicyLink,
      AnalyticsService analyticsService,
      SignInResultAnalyticsService signInResultAnalyticsService, boolean isSamsungDevice) {
    return new SignInViewModel(stateful, sideEffects, signInBundle, interactor, flowRouter, authFlowScreenFactory, startupScreenProvider, appScreenFactory, termsLink, privacyPolicyLink, analyticsService, signInResultAnalyticsService, isSamsungDevice);
  }
}
