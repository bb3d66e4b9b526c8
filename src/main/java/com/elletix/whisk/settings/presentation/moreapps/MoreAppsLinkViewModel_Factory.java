/*
 * Constructs MoreAppsLinkViewModel from eight dependencies, each held as a Provider so that values
 * are fetched only when get runs. create stores the providers, get pulls one value from each and
 * passes them to newInstance, and newInstance calls the view model constructor. The state holder,
 * side-effect channel, interactor, flow router, screen factory, analytics service, email validator
 * and bundle all arrive together, and their order in every method must match the constructor.
 */
package com.elletix.whisk.settings.presentation.moreapps;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.validation.email.EmailValidator;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MoreAppsLinkViewModel_Factory implements Factory<MoreAppsLinkViewModel> {
  /**
   * Each provider field is read only inside get, so building the factory does not create any
   * dependency.
   */
  private final Provider<Stateful<MoreAppsLinkState>> statefulProvider;

  private final Provider<SideEffects<MoreAppsLinkSideEffect>> sideEffectsProvider;

  private final Provider<MoreAppsLinkInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  /**
   * The bundle comes from the SavedStateHandle-based provider, so it reflects the arguments saved
   * for the dialog.
   */
  private final Provider<MoreAppsLinkBundle> bundleProvider;

  private MoreAppsLinkViewModel_Factory(Provider<Stateful<MoreAppsLinkState>> statefulProvider,
      Provider<SideEffects<MoreAppsLinkSideEffect>> sideEffectsProvider,
      Provider<MoreAppsLinkInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<MoreAppsLinkBundle> bundleProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public MoreAppsLinkViewModel get() {
    // The eight get calls run left to right in constructor order, so a dependency with side
    // effects on creation is resolved in that order.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), flowRouterProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), emailValidatorProvider.get(), bundleProvider.get());
  }

  public static MoreAppsLinkViewModel_Factory create(
      Provider<Stateful<MoreAppsLinkState>> statefulProvider,
      Provider<SideEffects<MoreAppsLinkSideEffect>> sideEffectsProvider,
      Provider<MoreAppsLinkInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<MoreAppsLinkBundle> bundleProvider) {
    return new MoreAppsLinkViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, flowRouterProvider, appScreenFactoryProvider, analyticsServiceProvider, emailValidatorProvider, bundleProvider);
  }

  /**
   * Argument order here is the contract with the view model constructor, and swapping two
   * parameters of the same type would still compile.
   */
  public static MoreAppsLinkViewModel newInstance(
      Stateful<MoreAppsLinkState> stateful, SideEffects<MoreAppsLinkSideEffect> sideEffects,
      MoreAppsLinkInteractor interactor, FlowRouter flowRouter,
      AppScreenFactory appScreenFactory, AnalyticsService analyticsService,
      EmailValidator emailValidator, MoreAppsLinkBundle bundle) {
    // A new view model is built on every call, and scoping or reuse is left to the component that
    // calls this.
    return new MoreAppsLinkViewModel(stateful, sideEffects, interactor, flowRouter, appScreenFactory, analyticsService, emailValidator, bundle);
  }
}
