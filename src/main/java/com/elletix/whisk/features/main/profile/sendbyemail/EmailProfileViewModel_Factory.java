/*
 * Assembles EmailProfileViewModel from nine injected dependencies, each held in a final Provider
 * field so nothing is created until get() runs. get() resolves every provider and passes the
 * results positionally to newInstance, which calls the view-model constructor; create() builds the
 * factory from the same nine providers. The constructor, create() and newInstance must keep one
 * parameter order, and because the nine types are all distinct, a reorder that breaks the match
 * shows up as a compile error rather than a silent misbinding.
 */
package com.elletix.whisk.features.main.profile.sendbyemail;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProfileViewModel_Factory implements Factory<EmailProfileViewModel> {
  /**
   * EmailProfileFragmentProvidesModule_ProvidesStatefulFactory in this package supplies a value of
   * this exact type.
   */
  private final Provider<Stateful<EmailProfileState>> statefulProvider;

  /**
   * EmailProfileFragmentProvidesModule_ProvidesEmailProfileBundleFactory in this package supplies
   * an EmailProfileBundle of this type, taken from a SavedStateHandle.
   */
  private final Provider<EmailProfileBundle> bundleProvider;

  private final Provider<EmailProfileInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Side effects are a separate channel from the Stateful container, each with its own provider.
   */
  private final Provider<SideEffects<EmailProfileSideEffect>> sideEffectsProvider;

  public EmailProfileViewModel_Factory(
      Provider<Stateful<EmailProfileState>> statefulProvider,
      Provider<EmailProfileBundle> bundleProvider,
      Provider<EmailProfileInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailProfileSideEffect>> sideEffectsProvider) {
    this.statefulProvider = statefulProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public EmailProfileViewModel get() {
    // The nine lookups run left to right before the constructor is called; if any provider throws,
    // construction stops and no view model is returned. A new view model is created on every call.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), sharedByEmailNotifierProvider.get(), analyticsServiceProvider.get(), emailValidatorProvider.get(), mainFlowNavigationBusProvider.get(), sideEffectsProvider.get());
  }

  public static EmailProfileViewModel_Factory create(
      Provider<Stateful<EmailProfileState>> statefulProvider,
      Provider<EmailProfileBundle> bundleProvider,
      Provider<EmailProfileInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<SideEffects<EmailProfileSideEffect>> sideEffectsProvider) {
    // Static counterpart to the constructor, taking the same providers in the same order.
    return new EmailProfileViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, flowRouterProvider, sharedByEmailNotifierProvider, analyticsServiceProvider, emailValidatorProvider, mainFlowNavigationBusProvider, sideEffectsProvider);
  }

  public static EmailProfileViewModel newInstance(Stateful<EmailProfileState> stateful,
      EmailProfileBundle bundle, EmailProfileInteractor interactor, FlowRouter flowRouter,
      SharedByEmailNotifier sharedByEmailNotifier, AnalyticsService analyticsService,
      EmailValidator emailValidator, MainFlowNavigationBus mainFlowNavigationBus,
      SideEffects<EmailProfileSideEffect> sideEffects) {
    // Direct positional call into the view-model constructor; callers that already hold the
    // dependencies can use it without going through providers.
    return new EmailProfileViewModel(stateful, bundle, interactor, flowRouter, sharedByEmailNotifier, analyticsService, emailValidator, mainFlowNavigationBus, sideEffects);
  }
}
