/*
 * Builds a ManualSignInViewModel from seventeen dependencies, each held as a Provider. create()
 * only stores the providers, so nothing is resolved until get() runs. get() then resolves every
 * provider in a fixed order and passes the results to newInstance, which calls the view model
 * constructor in that same order. Each get() call asks every provider again and returns a new view
 * model.
 */
package com.elletix.whisk.features.auth.manualsignin;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory;
import com.elletix.whisk.auth.smsTimer.SmsCountDownTimer;
import com.elletix.whisk.auth.util.formatter.PhoneFormatter;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.core.util.validation.phone.PhoneValidator;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.StartupScreenProvider;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManualSignInViewModel_Factory implements Factory<ManualSignInViewModel> {
  /**
   * The view model's state holder; whatever the graph binds for Stateful<ManualSignInViewState> is
   * passed through unchanged.
   */
  private final Provider<Stateful<ManualSignInViewState>> statefulProvider;

  private final Provider<SideEffects<ManualSignInSideEffect>> sideEffectsProvider;

  private final Provider<ManualSignInBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ManualSignInInteractor> interactorProvider;

  private final Provider<AuthFlowScreenFactory> authScreensProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<StartupScreenProvider> startupScreenProvider;

  /**
   * termsLinkProvider and privacyPolicyLinkProvider share the type Provider<String>, so only their
   * position tells them apart. Swapping them in create(), the constructor or get() would still
   * compile and would silently exchange the two links.
   */
  private final Provider<String> termsLinkProvider;

  private final Provider<String> privacyPolicyLinkProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  private final Provider<PhoneFormatter> phoneFormatterProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  private final Provider<SmsCountDownTimer> smsCountDownTimerProvider;

  /**
   * The Boolean from this provider is unboxed when it is passed to newInstance's primitive boolean
   * parameter. A null from the provider would therefore throw a NullPointerException inside get().
   */
  private final Provider<Boolean> isSamsungDeviceProvider;

  /**
   * Private, so instances come only from create(), which forwards the seventeen providers in the
   * same order as the fields.
   */
  private ManualSignInViewModel_Factory(Provider<Stateful<ManualSignInViewState>> statefulProvider,
      Provider<SideEffects<ManualSignInSideEffect>> sideEffectsProvider,
      Provider<ManualSignInBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ManualSignInInteractor> interactorProvider,
      Provider<AuthFlowScreenFactory> authScreensProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<StartupScreenProvider> startupScreenProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<PhoneFormatter> phoneFormatterProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<SmsCountDownTimer> smsCountDownTimerProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.authScreensProvider = authScreensProvider;
    this.appScreensProvider = appScreensProvider;
    this.startupScreenProvider = startupScreenProvider;
    this.termsLinkProvider = termsLinkProvider;
    this.privacyPolicyLinkProvider = privacyPolicyLinkProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
    this.phoneFormatterProvider = phoneFormatterProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.signInResultAnalyticsServiceProvider = signInResultAnalyticsServiceProvider;
    this.smsCountDownTimerProvider = smsCountDownTimerProvider;
    this.isSamsungDeviceProvider = isSamsungDeviceProvider;
  }

  @Override
  public ManualSignInViewModel get() {
    // Providers are resolved left to right in parameter order, so any provider with side effects
    // on resolution runs in this sequence.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), authScreensProvider.get(), appScreensProvider.get(), startupScreenProvider.get(), termsLinkProvider.get(), privacyPolicyLinkProvider.get(), analyticsServiceProvider.get(), phoneValidatorProvider.get(), phoneFormatterProvider.get(), emailValidatorProvider.get(), signInResultAnalyticsServiceProvider.get(), smsCountDownTimerProvider.get(), isSamsungDeviceProvider.get());
  }

  public static ManualSignInViewModel_Factory create(
      Provider<Stateful<ManualSignInViewState>> statefulProvider,
      Provider<SideEffects<ManualSignInSideEffect>> sideEffectsProvider,
      Provider<ManualSignInBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ManualSignInInteractor> interactorProvider,
      Provider<AuthFlowScreenFactory> authScreensProvider,
      Provider<AppScreenFactory> appScreensProvider,
      Provider<StartupScreenProvider> startupScreenProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<PhoneFormatter> phoneFormatterProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<SmsCountDownTimer> smsCountDownTimerProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    // Wrapping the providers is cheap; the view model and its dependencies are built only when
    // get() is called.
    return new ManualSignInViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, flowRouterProvider, interactorProvider, authScreensProvider, appScreensProvider, startupScreenProvider, termsLinkProvider, privacyPolicyLinkProvider, analyticsServiceProvider, phoneValidatorProvider, phoneFormatterProvider, emailValidatorProvider, signInResultAnalyticsServiceProvider, smsCountDownTimerProvider, isSamsungDeviceProvider);
  }

  /**
   * For callers that already hold the resolved dependencies; it only forwards them to the
   * constructor.
   */
  public static ManualSignInViewModel newInstance(Stateful<ManualSignInViewState> stateful,
      SideEffects<ManualSignInSideEffect> sideEffects, ManualSignInBundle bundle,
      FlowRouter flowRouter, ManualSignInInteractor interactor, AuthFlowScreenFactory authScreens,
      AppScreenFactory appScreens, StartupScreenProvider startupScreenProvider, String termsLink,
      String privacyPolicyLink, AnalyticsService analyticsService, PhoneValidator phoneValidator,
      PhoneFormatter phoneFormatter, EmailValidator emailValidator,
      SignInResultAnalyticsService signInResultAnalyticsService,
      SmsCountDownTimer smsCountDownTimer, boolean isSamsungDevice) {
    // Argument order must match the ManualSignInViewModel constructor exactly. Neighbours that
    // share a type, such as the two String links, can be swapped without a compile error.
    return new ManualSignInViewModel(stateful, sideEffects, bundle, flowRouter, interactor, authScreens, appScreens, startupScreenProvider, termsLink, privacyPolicyLink, analyticsService, phoneValidator, phoneFormatter, emailValidator, signInResultAnalyticsService, smsCountDownTimer, isSamsungDevice);
  }
}
