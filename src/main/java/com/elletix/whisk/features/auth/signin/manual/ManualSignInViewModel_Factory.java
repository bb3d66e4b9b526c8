/*
 * Creates ManualSignInViewModel instances from sixteen providers: state and side-effect holders,
 * the screen bundle, a router, two screen factories, the interactor, two link strings, two
 * analytics services, phone and email validation and formatting, an SMS countdown timer and a
 * device flag. The constructor only stores the providers, and nothing is resolved until get().
 * get() pulls one value from each provider and forwards the values positionally to newInstance.
 * Each ViewModel therefore receives the values current when it is built, and a provider that
 * throws aborts construction.
 */
package com.elletix.whisk.features.auth.signin.manual;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.core.util.validation.phone.PhoneValidator;
import com.elletix.whisk.data.auth.formatter.PhoneFormatter;
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService;
import com.elletix.whisk.features.auth.smstimer.SmsCountDownTimer;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ManualSignInViewModel_Factory implements Factory<ManualSignInViewModel> {
  // Each dependency is held as a Provider rather than a value, so unscoped bindings such as the
  // state and side-effect holders are obtained anew for each ViewModel built.
  private final Provider<Stateful<ManualSignInViewState>> statefulProvider;

  private final Provider<SideEffects<ManualSignInSideEffect>> sideEffectsProvider;

  private final Provider<ManualSignInBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ManualSignInInteractor> interactorProvider;

  private final Provider<AuthFlowScreenFactory> authScreensProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  // termsLinkProvider and privacyPolicyLinkProvider have the same type, so the compiler cannot
  // catch a swap of these two. Their order must match the ViewModel constructor's termsLink and
  // then privacyPolicyLink.
  private final Provider<String> termsLinkProvider;

  private final Provider<String> privacyPolicyLinkProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  private final Provider<PhoneFormatter> phoneFormatterProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider;

  private final Provider<SmsCountDownTimer> smsCountDownTimerProvider;

  // This is a boxed Boolean. Its value is auto-unboxed into newInstance's primitive boolean
  // parameter, so a null from this provider throws NullPointerException inside get().
  private final Provider<Boolean> isSamsungDeviceProvider;

  public ManualSignInViewModel_Factory(
      Provider<Stateful<ManualSignInViewState>> statefulProvider,
      Provider<SideEffects<ManualSignInSideEffect>> sideEffectsProvider,
      Provider<ManualSignInBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ManualSignInInteractor> interactorProvider,
      Provider<AuthFlowScreenFactory> authScreensProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<String> termsLinkProvider,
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
    // get() calls every provider once, in field order, and passes the results positionally. The
    // two String links are the only pair whose swap the compiler would not flag.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), authScreensProvider.get(), appScreensProvider.get(), termsLinkProvider.get(), privacyPolicyLinkProvider.get(), analyticsServiceProvider.get(), phoneValidatorProvider.get(), phoneFormatterProvider.get(), emailValidatorProvider.get(), signInResultAnalyticsServiceProvider.get(), smsCountDownTimerProvider.get(), isSamsungDeviceProvider.get());
  }

  public static ManualSignInViewModel_Factory create(
      Provider<Stateful<ManualSignInViewState>> statefulProvider,
      Provider<SideEffects<ManualSignInSideEffect>> sideEffectsProvider,
      Provider<ManualSignInBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ManualSignInInteractor> interactorProvider,
      Provider<AuthFlowScreenFactory> authScreensProvider,
      Provider<AppScreenFactory> appScreensProvider, Provider<String> termsLinkProvider,
      Provider<String> privacyPolicyLinkProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<PhoneFormatter> phoneFormatterProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<SignInResultAnalyticsService> signInResultAnalyticsServiceProvider,
      Provider<SmsCountDownTimer> smsCountDownTimerProvider,
      Provider<Boolean> isSamsungDeviceProvider) {
    // create() adds no caching: each call wraps the given providers in a new factory object.
    return new ManualSignInViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, flowRouterProvider, interactorProvider, authScreensProvider, appScreensProvider, termsLinkProvider, privacyPolicyLinkProvider, analyticsServiceProvider, phoneValidatorProvider, phoneFormatterProvider, emailValidatorProvider, signInResultAnalyticsServiceProvider, smsCountDownTimerProvider, isSamsungDeviceProvider);
  }

  // This path takes already resolved values and is also the target that get() calls after
  // resolving its providers.
  public static ManualSignInViewModel newInstance(Stateful<ManualSignInViewState> stateful,
      SideEffects<ManualSignInSideEffect> sideEffects, ManualSignInBundle bundle,
      FlowRouter flowRouter, ManualSignInInteractor interactor,
      AuthFlowScreenFactory authScreenFactory, AppScreenFactory appScreenFactory, String termsLink,
      String privacyPolicyLink, AnalyticsService analyticsService, PhoneValidator phoneValidator,
      PhoneFormatter phoneFormatter, EmailValidator emailValidator,
      SignInResultAnalyticsService signInResultAnalyticsService,
      SmsCountDownTimer smsCountDownTimer, boolean isSamsungDevice) {
    // Parameters are forwarded unchanged and in order, so this signature must change in step with
    // the ViewModel constructor.
    return new ManualSignInViewModel(stateful, sideEffects, bundle, flowRouter, interactor, authScreenFactory, appScreenFactory, termsLink, privacyPolicyLink, analyticsService, phoneValidator, phoneFormatter, emailValidator, signInResultAnalyticsService, smsCountDownTimer, isSamsungDevice);
  }
}
