/*
 * Builds SettingsFieldEditViewModel for Dagger from twelve providers: state and side-effect
 * holders, a SettingsField, an interactor, a flow router and an auth screen factory, analytics,
 * phone and email validators, a phone formatter, a settings notifier and an SMS countdown timer.
 * The constructor and create() only keep the providers, so no dependency is resolved until get()
 * runs. get() reads all twelve providers and passes the values positionally to newInstance, which
 * calls the view model constructor. A new dependency therefore has to be added in the same
 * position to the fields, the constructor, create(), get() and newInstance.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.core.util.validation.phone.PhoneValidator;
import com.elletix.whisk.data.auth.formatter.PhoneFormatter;
import com.elletix.whisk.features.auth.smstimer.SmsCountDownTimer;
import com.elletix.whisk.features.common.notifiers.SettingsNotifier;
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.settings.model.SettingsField;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFieldEditViewModel_Factory implements Factory<SettingsFieldEditViewModel> {
  /**
   * The fields mirror the view model constructor's parameters one to one and in the same order,
   * which is the order get() reads them.
   */
  private final Provider<Stateful<SettingsFieldEditState>> statefulProvider;

  private final Provider<SideEffects<SettingsFieldEditSideEffect>> sideEffectsProvider;

  private final Provider<SettingsField> fieldProvider;

  private final Provider<SettingsFieldEditInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AuthFlowScreenFactory> authFlowScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  private final Provider<PhoneFormatter> phoneFormatterProvider;

  private final Provider<SettingsNotifier> settingsNotifierProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<SmsCountDownTimer> smsCountDownTimerProvider;

  /**
   * Nothing is invoked here; storing only providers lets the factory exist before any of the
   * twelve dependencies can be created.
   */
  public SettingsFieldEditViewModel_Factory(Provider<Stateful<SettingsFieldEditState>> statefulProvider,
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
    // Providers are read left to right, stateful first and smsCountDownTimer last; if one throws,
    // the remaining ones are not read and no view model is built. Every call yields a new view
    // model, even when some providers hand back shared objects, so two calls never return the same
    // instance.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), fieldProvider.get(), interactorProvider.get(), flowRouterProvider.get(), authFlowScreenFactoryProvider.get(), analyticsServiceProvider.get(), phoneValidatorProvider.get(), phoneFormatterProvider.get(), settingsNotifierProvider.get(), emailValidatorProvider.get(), smsCountDownTimerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same twelve providers in the same order.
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
   * Builds the view model straight from values, bypassing providers; get() funnels through here,
   * so a change to the view model constructor needs editing at this one call site in this class.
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
