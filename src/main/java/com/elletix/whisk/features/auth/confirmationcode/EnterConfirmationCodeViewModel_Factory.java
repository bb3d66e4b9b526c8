/*
 * Assembles EnterConfirmationCodeViewModel for Dagger from ten dependencies: a side-effect holder
 * and a state holder, a flow router, the interactor, screen providers for startup and settings,
 * two analytics services, an SMS countdown timer and the screen bundle. create captures one
 * provider per dependency. get resolves all ten at call time and passes them to newInstance, which
 * runs the constructor. Because every dependency is fetched inside get, none is resolved until a
 * view model is requested.
 */
package com.elletix.whisk.features.auth.confirmationcode;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.auth.smsTimer.SmsCountDownTimer;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnterConfirmationCodeViewModel_Factory implements Factory<EnterConfirmationCodeViewModel> {
  /**
   * The side effects are typed to EnterConfirmationCodeSideEffect and the state to
   * EnterConfirmationCodeViewState, so only holders for this screen fit these slots.
   */
  private final Provider<SideEffects<EnterConfirmationCodeSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<EnterConfirmationCodeViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<EnterConfirmationCodeInteractor> interactorProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  /**
   * Two analytics inputs are kept: the general AnalyticsService and SignInResultAnalyticsService.
   * SignInResultAnalyticsService_Factory builds the latter from its own AnalyticsService and a
   * WhiskDistinctIdProvider.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  private final Provider<SmsCountDownTimer> smsCountDownTimerProvider;

  /**
   * The bundle is an EnterConfirmationCodeBundle from the phone package, the same type that
   * EnterConfirmationCodeFragmentProvidesModule builds from a SavedStateHandle.
   */
  private final Provider<EnterConfirmationCodeBundle> bundleProvider;

  private EnterConfirmationCodeViewModel_Factory(
      Provider<SideEffects<EnterConfirmationCodeSideEffect>> sideEffectsProvider,
      Provider<Stateful<EnterConfirmationCodeViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<EnterConfirmationCodeInteractor> interactorProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<SmsCountDownTimer> smsCountDownTimerProvider,
      Provider<EnterConfirmationCodeBundle> bundleProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
    this.smsCountDownTimerProvider = smsCountDownTimerProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public EnterConfirmationCodeViewModel get() {
    // Each call fetches all ten values and builds a new view model object. Any sharing must
    // therefore come from how the caller keeps the result or from the scopes of the providers.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), interactorProvider.get(), startupScreenProvider.get(), settingsFlowScreenFactoryProvider.get(), analyticsServiceProvider.get(), signInResultAnalyticsServiceProvider.get(), smsCountDownTimerProvider.get(), bundleProvider.get());
  }

  public static EnterConfirmationCodeViewModel_Factory create(
      Provider<SideEffects<EnterConfirmationCodeSideEffect>> sideEffectsProvider,
      Provider<Stateful<EnterConfirmationCodeViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<EnterConfirmationCodeInteractor> interactorProvider,
      Provider<StartupScreenProvider> startupScreenProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<SmsCountDownTimer> smsCountDownTimerProvider,
      Provider<EnterConfirmationCodeBundle> bundleProvider) {
    // create only stores the providers; no dependency is touched until get runs.
    return new EnterConfirmationCodeViewModel_Factory(sideEffectsProvider, stateProvider, flowRouterProvider, interactorProvider, startupScreenProvider, settingsFlowScreenFactoryProvider, analyticsServiceProvider, signInResultAnalyticsServiceProvider, smsCountDownTimerProvider, bundleProvider);
  }

  /**
   * This static entry point needs no providers, which helps when every argument is already in
   * hand, such as in a test with fakes.
   */
  public static EnterConfirmationCodeViewModel newInstance(
      SideEffects<EnterConfirmationCodeSideEffect> sideEffects,
      Stateful<EnterConfirmationCodeViewState> state, FlowRouter flowRouter,
      EnterConfirmationCodeInteractor interactor, StartupScreenProvider startupScreenProvider,
      SettingsFlowScreenFactory settingsFlowScreenFactory, AnalyticsService analyticsService,
      SignInResultAnalyticsService signInResultAnalyticsService, SmsCountDownTimer smsCountDownTimer,
      EnterConfirmationCodeBundle bundle) {
    return new EnterConfirmationCodeViewModel(sideEffects, state, flowRouter, interactor, startupScreenProvider, settingsFlowScreenFactory, analyticsService, signInResultAnalyticsService, smsCountDownTimer, bundle);
  }
}
