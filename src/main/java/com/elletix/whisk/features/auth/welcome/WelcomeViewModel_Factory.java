/*
 * Creates WelcomeViewModel instances from thirteen providers. These cover the state holder, screen
 * factories, the terms and privacy-policy link strings, a flow router, the interactor, a
 * Samsung-device flag, two analytics services, a startup screen provider, a feedback notifier and
 * a side-effect channel. create stores the providers. get() resolves all of them in constructor
 * order and passes them to newInstance, which builds the view model. Every get() call produces a
 * new view model with freshly resolved values.
 */
package com.elletix.whisk.features.auth.welcome;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  // The state holder is resolved per view model, so whether two view models share state depends on
  // how this binding is scoped.
  private final Provider<Stateful<WelcomeViewState>> statefulProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  // Both link providers have the plain String type, so the injection graph needs some way, such as
  // qualifiers, to tell them apart; if it has none, the two links could be mixed up.
  private final Provider<String> termsLinkProvider;

  private final Provider<String> privacyPolicyLinkProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider;

  private final Provider<WelcomeInteractor> interactorProvider;

  // Boxed as Provider<Boolean>; newInstance takes a primitive boolean, so a null from this
  // provider would throw during unboxing.
  private final Provider<Boolean> isSamsungDeviceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  // Named startupScreenProvider but holds a Provider of StartupScreenProvider; get() unwraps it
  // once.
  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  // Resolved alongside the state holder, so a view model's state and side effects come from the
  // same get() call.
  private final Provider<SideEffects<WelcomeSideEffect>> sideEffectsProvider;

  // Private, so construction goes through create.
  private WelcomeViewModel_Factory(Provider<Stateful<WelcomeViewState>> statefulProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<WelcomeInteractor> interactorProvider, Provider<Boolean> isSamsungDeviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SideEffects<WelcomeSideEffect>> sideEffectsProvider) {
    this.statefulProvider = statefulProvider;
    this.appScreensProvider = appScreensProvider;
    this.termsLinkProvider = termsLinkProvider;
    this.privacyPolicyLinkProvider = privacyPolicyLinkProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.authFlowScreenFactoryProvider = authFlowScreenFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // The order is critical: termsLink comes before privacyPolicyLink, and both are Strings, so
    // swapping them would still compile but would pass each link in the other's place.
    return newInstance(statefulProvider.get(), appScreensProvider.get(), termsLinkProvider.get(), privacyPolicyLinkProvider.get(), flowRouterProvider.get(), authFlowScreenFactoryProvider.get(), interactorProvider.get(), isSamsungDeviceProvider.get(), analyticsServiceProvider.get(), signInResultAnalyticsServiceProvider.get(), startupScreenProvider.get(), feedbackNotifierProvider.get(), sideEffectsProvider.get());
  }

  // Only captures the providers; no dependency is resolved until get().
  public static WelcomeViewModel_Factory create(
      Provider<Stateful<WelcomeViewState>> statefulProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<WelcomeInteractor> interactorProvider, Provider<Boolean> isSamsungDeviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SideEffects<WelcomeSideEffect>> sideEffectsProvider) {
    return new WelcomeViewModel_Factory(statefulProvider, appScreensProvider, termsLinkProvider, privacyPolicyLinkProvider, flowRouterProvider, authFlowScreenFactoryProvider, interactorProvider, isSamsungDeviceProvider, analyticsServiceProvider, signInResultAnalyticsServiceProvider, startupScreenProvider, feedbackNotifierProvider, sideEffectsProvider);
  }

  // Direct construction path for callers that already hold every dependency. isSamsungDevice is a
  // primitive here, so no null check is needed.
  public static WelcomeViewModel newInstance(Stateful<WelcomeViewState> stateful,
      AppScreenFactory appScreens, String termsLink, String privacyPolicyLink,
      FlowRouter flowRouter, AuthFlowScreenFactory authFlowScreenFactory,
      WelcomeInteractor interactor, boolean isSamsungDevice, AnalyticsService analyticsService,
      SignInResultAnalyticsService signInResultAnalyticsService,
      StartupScreenProvider startupScreenProvider, FeedbackNotifier feedbackNotifier,
      SideEffects<WelcomeSideEffect> sideEffects) {
    return new WelcomeViewModel(stateful, appScreens, termsLink, privacyPolicyLink, flowRouter, authFlowScreenFactory, interactor, isSamsungDevice, analyticsService, signInResultAnalyticsService, startupScreenProvider, feedbackNotifier, sideEffects);
  }
}
