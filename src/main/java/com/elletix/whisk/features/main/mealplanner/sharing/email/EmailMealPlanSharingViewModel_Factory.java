/*
 * Assembles the email meal-plan sharing view model from nine dependency providers. create()
 * captures the providers, and each get() resolves all of them in turn and hands the results to
 * newInstance, which calls the view model constructor. The providers cover the screen's state
 * holder, the send bundle, the interactor, navigation (the flow router and the main-flow bus), the
 * shared-by-email notifier, email validation, analytics and the side-effect channel.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.features.main.mealplanner.sharing.send.SendMealPlanBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailMealPlanSharingViewModel_Factory implements Factory<EmailMealPlanSharingViewModel> {
  /**
   * Provider of the mutable screen-state holder; it is resolved on each get() and is not cached
   * here.
   */
  private final Provider<Stateful<EmailMealPlanSharingState>> statefulProvider;

  /**
   * Provider of the SendMealPlanBundle, the same bundle type the send-side view model factory
   * receives.
   */
  private final Provider<SendMealPlanBundle> bundleProvider;

  private final Provider<EmailMealPlanSharingInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Provider of the side-effect channel typed to EmailMealPlanSharingSideEffect, which is kept
   * separate from the state holder above.
   */
  private final Provider<SideEffects<EmailMealPlanSharingSideEffect>> sideEffectsProvider;

  /**
   * Private, so instances come only from create(). The constructor only stores the providers and
   * resolves none of them, so dependencies are looked up at get() time.
   */
  private EmailMealPlanSharingViewModel_Factory(
      Provider<Stateful<EmailMealPlanSharingState>> statefulProvider,
      Provider<SendMealPlanBundle> bundleProvider,
      Provider<EmailMealPlanSharingInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailMealPlanSharingSideEffect>> sideEffectsProvider) {
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public EmailMealPlanSharingViewModel get() {
    // Resolves all nine providers on every call, so each call yields a new view model; the
    // argument order mirrors newInstance and the constructor.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), sharedByEmailNotifierProvider.get(), emailValidatorProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), sideEffectsProvider.get());
  }

  public static EmailMealPlanSharingViewModel_Factory create(
      Provider<Stateful<EmailMealPlanSharingState>> statefulProvider,
      Provider<SendMealPlanBundle> bundleProvider,
      Provider<EmailMealPlanSharingInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailMealPlanSharingSideEffect>> sideEffectsProvider) {
    return new EmailMealPlanSharingViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, flowRouterProvider, sharedByEmailNotifierProvider, emailValidatorProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, sideEffectsProvider);
  }

  /**
   * Builds the view model without going through the providers, for use when the dependencies are
   * already resolved; the parameters follow the constructor's order exactly.
   */
  public static EmailMealPlanSharingViewModel newInstance(
      Stateful<EmailMealPlanSharingState> stateful, SendMealPlanBundle bundle,
      EmailMealPlanSharingInteractor interactor, FlowRouter flowRouter,
      SharedByEmailNotifier sharedByEmailNotifier, EmailValidator emailValidator,
      AnalyticsService analyticsService, MainFlowNavigationBus mainFlowNavigationBus,
      SideEffects<EmailMealPlanSharingSideEffect> sideEffects) {
    return new EmailMealPlanSharingViewModel(stateful, bundle, interactor, flowRouter, sharedByEmailNotifier, emailValidator, analyticsService, mainFlowNavigationBus, sideEffects);
  }
}
