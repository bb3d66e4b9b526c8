/*
 * Builds SettingsFieldEditViewModel for Dagger from twelve dependencies: the state holder, the
 * side-effect channel, the SettingsField under edit and the interactor; routing and the auth
 * screen factory; analytics; phone and email validators; a phone formatter; a settings notifier;
 * and an SMS countdown timer. create() and the constructor only store providers. get() resolves
 * every one and forwards them to newInstance, so each call yields a new view model. The state,
 * side-effect and SettingsField parameters have the types that the
 * SettingsFieldEditFragmentProvidesModule factories return.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory;
import com.elletix.whisk.auth.smsTimer.SmsCountDownTimer;
import com.elletix.whisk.auth.util.formatter.PhoneFormatter;
import com.elletix.whisk.core.eventbus.SettingsNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.core.util.validation.phone.PhoneValidator;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.settings.model.SettingsField;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsFieldEditViewModel_Factory implements Factory<SettingsFieldEditViewModel> {
  /**
   * State holder source, of the same type that
   * SettingsFieldEditFragmentProvidesModule_ProvidesStatefulFactory returns.
   */
  private final Provider<Stateful<SettingsFieldEditState>> statefulProvider;

  private final Provider<SideEffects<SettingsFieldEditSideEffect>> sideEffectsProvider;

  /**
   * Source of the field under edit. Its type matches the factory that takes a SavedStateHandle,
   * and each get() asks for the field anew.
   */
  private final Provider<SettingsField> fieldProvider;

  private final Provider<SettingsFieldEditInteractor> interactorProvider;

  /**
   * Flow router and fifth constructor argument; like the rest, it is resolved on each get().
   */
  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Auth-flow screen factory, passed as the sixth constructor argument.
   */
  private final Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Phone validation and phone formatting arrive as two separate objects. Keep each in its own
   * constructor slot.
   */
  private final Provider<PhoneValidator> phoneValidatorProvider;

  private final Provider<PhoneFormatter> phoneFormatterProvider;

  private final Provider<SettingsNotifier> settingsNotifierProvider;

  /**
   * Email validator and eleventh constructor argument, between the settings notifier and the SMS
   * timer.
   */
  private final Provider<EmailValidator> emailValidatorProvider;

  /**
   * Countdown timer object, always last in every parameter list of this class.
   */
  private final Provider<SmsCountDownTimer> smsCountDownTimerProvider;

  private SettingsFieldEditViewModel_Factory(
      Provider<Stateful<SettingsFieldEditState>> statefulProvider,
      Provider<SideEffects<SettingsFieldEditSideEffect>> sideEffectsProvider,
      Provider<SettingsField> fieldProvider,
      Provider<SettingsFieldEditInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<PhoneFormatter> phoneFormatterProvider,
      Provider<SettingsNotifier> settingsNotifierProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<SmsCountDownTimer> smsCountDownTimerProvider) {
    // The constructor only stores the twelve providers; nothing is resolved until get().
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.fieldProvider = fieldProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.authFlowScreenFactoryProvider = authFlowScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
    this.phoneFormatterProvider = phoneFormatterProvider;
    this.settingsNotifierProvider = settingsNotifierProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.smsCountDownTimerProvider = smsCountDownTimerProvider;
  }

  @Override
  public SettingsFieldEditViewModel get() {
    // Twelve provider lookups run in constructor order before the view model is built. If one
    // throws, no view model is created.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), fieldProvider.get(), interactorProvider.get(), flowRouterProvider.get(), authFlowScreenFactoryProvider.get(), analyticsServiceProvider.get(), phoneValidatorProvider.get(), phoneFormatterProvider.get(), settingsNotifierProvider.get(), emailValidatorProvider.get(), smsCountDownTimerProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory; it does no resolution itself.
   */
  public static SettingsFieldEditViewModel_Factory create(
      Provider<Stateful<SettingsFieldEditState>> statefulProvider,
      Provider<SideEffects<SettingsFieldEditSideEffect>> sideEffectsProvider,
      Provider<SettingsField> fieldProvider,
      Provider<SettingsFieldEditInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<PhoneFormatter> phoneFormatterProvider,
      Provider<SettingsNotifier> settingsNotifierProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<SmsCountDownTimer> smsCountDownTimerProvider) {
    return new SettingsFieldEditViewModel_Factory(statefulProvider, sideEffectsProvider, fieldProvider, interactorProvider, flowRouterProvider, authFlowScreenFactoryProvider, analyticsServiceProvider, phoneValidatorProvider, phoneFormatterProvider, settingsNotifierProvider, emailValidatorProvider, smsCountDownTimerProvider);
  }

  /**
   * Parameter order must match the SettingsFieldEditViewModel constructor exactly. Every slot has
   * a distinct type, so a swap fails to compile.
   */
  public static SettingsFieldEditViewModel newInstance(
      Stateful<SettingsFieldEditState> stateful,
      SideEffects<SettingsFieldEditSideEffect> sideEffects, SettingsField field,
      SettingsFieldEditInteractor interactor, FlowRouter flowRouter,
      AuthFlowScreenFactory authFlowScreenFactory, AnalyticsService analyticsService,
      PhoneValidator phoneValidator, PhoneFormatter phoneFormatter,
      SettingsNotifier settingsNotifier, EmailValidator emailValidator,
      SmsCountDownTimer smsCountDownTimer) {
    return new SettingsFieldEditViewModel(stateful, sideEffects, field, interactor, flowRouter, authFlowScreenFactory, analyticsService, phoneValidator, phoneFormatter, settingsNotifier, emailValidator, smsCountDownTimer);
  }
}
