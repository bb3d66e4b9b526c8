/*
 * Builds EnterConfirmationCodeViewModel from twelve dependencies: the side effects channel, the
 * view state holder, the flow router, the interactor, three screen factories, two analytics
 * services, the SMS countdown timer, the screen's bundle and a device flag. The factory keeps one
 * provider per constructor parameter, in the same order. get() resolves each of them on every call
 * and passes the values to newInstance, which invokes the constructor. create() only wraps the
 * providers, so nothing is resolved until get() runs.
 */
package com.elletix.whisk.features.auth.phone;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.features.auth.smstimer.SmsCountDownTimer;
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One instance can serve many get() calls, since it keeps no state apart from its final provider
 * fields.
 */
public final class EnterConfirmationCodeViewModel_Factory implements Factory<EnterConfirmationCodeViewModel> {
  /**
   * Channel for EnterConfirmationCodeSideEffect values. Like every field here, it is resolved only
   * inside get().
   */
  private final Provider<SideEffects<EnterConfirmationCodeSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<EnterConfirmationCodeViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<EnterConfirmationCodeInteractor> interactorProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<AuthFlowScreenFactory> authScreensProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  /**
   * Timer provider. Each get() asks it again, so whether view models share a timer depends on that
   * provider's scope.
   */
  private final Provider<SmsCountDownTimer> smsCountDownTimerProvider;

  private final Provider<EnterConfirmationCodeBundle> bundleProvider;

  /**
   * Boxed flag provider. Its value is unboxed when passed to newInstance's boolean parameter, so a
   * null from this provider throws NullPointerException inside get().
   */
  private final Provider<Boolean> isSamsungDeviceProvider;

  /**
   * Every provider is stored as given, with no null check. A null provider fails only when get()
   * later calls it.
   */
  public EnterConfirmationCodeViewModel_Factory(
      Provider<SideEffects<EnterConfirmationCodeSideEffect>> sideEffectsProvider,
      Provider<Stateful<EnterConfirmationCodeViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<EnterConfirmationCodeInteractor> interactorProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<AuthFlowScreenFactory> authScreensProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<SmsCountDownTimer> smsCountDownTimerProvider,
      Provider<EnterConfirmationCodeBundle> bundleProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.appScreensProvider = appScreensProvider;
    this.authScreensProvider = authScreensProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
    this.smsCountDownTimerProvider = smsCountDownTimerProvider;
    this.bundleProvider = bundleProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
  }

  @Override
  public EnterConfirmationCodeViewModel get() {
    // Each call resolves all twelve providers left to right, from side effects to the device flag,
    // and builds a new view model. The providers alone decide whether dependencies such as the
    // router or timer are shared between view models.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), interactorProvider.get(), appScreensProvider.get(), authScreensProvider.get(), settingsFlowScreenFactoryProvider.get(), analyticsServiceProvider.get(), signInResultAnalyticsServiceProvider.get(), smsCountDownTimerProvider.get(), bundleProvider.get(), isSamsungDeviceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; nothing is resolved here.
   */
  public static EnterConfirmationCodeViewModel_Factory create(
      Provider<SideEffects<EnterConfirmationCodeSideEffect>> sideEffectsProvider,
      Provider<Stateful<EnterConfirmationCodeViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<EnterConfirmationCodeInteractor> interactorProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<AuthFlowScreenFactory> authScreensProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<SmsCountDownTimer> smsCountDownTimerProvider,
      Provider<EnterConfirmationCodeBundle> bundleProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    return new EnterConfirmationCodeViewModel_Factory(sideEffectsProvider, stateProvider, flowRouterProvider, interactorProvider, appScreensProvider, authScreensProvider, settingsFlowScreenFactoryProvider, analyticsServiceProvider, signInResultAnalyticsServiceProvider, smsCountDownTimerProvider, bundleProvider, isSamsungDeviceProvider);
  }

  /**
   * Takes plain values instead of providers, so a view model can be built from ready objects. The
   * device flag is a primitive here, so it cannot be null at this point.
   */
  public static EnterConfirmationCodeViewModel newInstance(
      SideEffects<EnterConfirmationCodeSideEffect> sideEffects,
      Stateful<EnterConfirmationCodeViewState> state, FlowRouter flowRouter,
      EnterConfirmationCodeInteractor interactor, AppScreenFactory appScreens,
      AuthFlowScreenFactory authScreens,
      SettingsFlowScreenFactory settingsFlowScreenFactory, AnalyticsService analyticsService,
      SignInResultAnalyticsService signInResultAnalyticsService, SmsCountDownTimer smsCountDownTimer,
      EnterConfirmationCodeBundle bundle, boolean isSamsungDevice) {
    return new EnterConfirmationCodeViewModel(sideEffects, state, flowRouter, interactor, appScreens, authScreens, settingsFlowScreenFactory, analyticsService, signInResultAnalyticsService, smsCountDownTimer, bundle, isSamsungDevice);
  }
}
