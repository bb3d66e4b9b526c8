/*
 * Assembles EmailProfileViewModel from nine dependencies, among them its state holder, screen
 * bundle, interactor, router, email validator and side-effect channel. create only records one
 * provider per dependency. Each get resolves all nine at call time and passes them to newInstance,
 * which invokes the view model's constructor with the same fixed order of arguments.
 */
package com.elletix.whisk.profile.presentation.sendbyemail;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.navigation.core.bundle.EmailProfileBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailProfileViewModel_Factory implements Factory<EmailProfileViewModel> {
  /**
   * Each field holds a provider rather than an instance, so no dependency is looked up until get
   * runs.
   */
  private final Provider<Stateful<EmailProfileState>> statefulProvider;

  private final Provider<EmailProfileBundle> bundleProvider;

  private final Provider<EmailProfileInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<SideEffects<EmailProfileSideEffect>> sideEffectsProvider;

  /**
   * The constructor is private, so factories are obtained only through create.
   */
  private EmailProfileViewModel_Factory(Provider<Stateful<EmailProfileState>> statefulProvider,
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
    // All nine providers are called in declaration order each time get runs, and every call ends
    // in a new EmailProfileViewModel. If any provider throws, the remaining ones are skipped and
    // nothing is returned.
    return newInstance(statefulProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), sharedByEmailNotifierProvider.get(), analyticsServiceProvider.get(), emailValidatorProvider.get(), mainFlowNavigationBusProvider.get(), sideEffectsProvider.get());
  }

  /**
   * No lookups happen here; create only stores the nine providers, so it is cheap to call while
   * the object graph is being wired.
   */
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
    return new EmailProfileViewModel_Factory(statefulProvider, bundleProvider, interactorProvider, flowRouterProvider, sharedByEmailNotifierProvider, analyticsServiceProvider, emailValidatorProvider, mainFlowNavigationBusProvider, sideEffectsProvider);
  }

  /**
   * The parameter order mirrors the view model constructor, and the call below relies on position
   * alone. Adding or reordering a dependency means changing the fields, constructor, create, get
   * and this method together so the positions stay aligned.
   */
  public static EmailProfileViewModel newInstance(Stateful<EmailProfileState> stateful,
      EmailProfileBundle bundle, EmailProfileInteractor interactor, FlowRouter flowRouter,
      SharedByEmailNotifier sharedByEmailNotifier, AnalyticsService analyticsService,
      EmailValidator emailValidator, MainFlowNavigationBus mainFlowNavigationBus,
      SideEffects<EmailProfileSideEffect> sideEffects) {
    return new EmailProfileViewModel(stateful, bundle, interactor, flowRouter, sharedByEmailNotifier, analyticsService, emailValidator, mainFlowNavigationBus, sideEffects);
  }
}
