/*
 * Builds an OnboardingAvoidancesViewModel from four dependencies: a FlowRouter, an
 * OnboardingAvoidancesInteractor, an OnboardingSelectedItemsNotifier and a Stateful holder of
 * OnboardingAvoidancesState. The providers are stored at construction and read only in get. get
 * passes the resolved values to newInstance and on to the view model constructor, so each get
 * creates a new view model.
 */
package com.elletix.whisk.features.main.onboarding.avoidances;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingAvoidancesViewModel_Factory implements Factory<OnboardingAvoidancesViewModel> {
  /**
   * Compared with the factory for the activity view model, this one adds a FlowRouter, which is
   * passed as the first constructor argument.
   */
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<OnboardingAvoidancesInteractor> interactorProvider;

  private final Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider;

  private final Provider<Stateful<OnboardingAvoidancesState>> stateProvider;

  public OnboardingAvoidancesViewModel_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<OnboardingAvoidancesInteractor> interactorProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingAvoidancesState>> stateProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.onboardingSelectedItemsNotifierProvider = onboardingSelectedItemsNotifierProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public OnboardingAvoidancesViewModel get() {
    // Providers are resolved left to right in parameter order; a failure in any of them stops
    // construction before the view model exists.
    return newInstance(flowRouterProvider.get(), interactorProvider.get(), onboardingSelectedItemsNotifierProvider.get(), stateProvider.get());
  }

  public static OnboardingAvoidancesViewModel_Factory create(
      Provider<FlowRouter> flowRouterProvider,
      Provider<OnboardingAvoidancesInteractor> interactorProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingAvoidancesState>> stateProvider) {
    return new OnboardingAvoidancesViewModel_Factory(flowRouterProvider, interactorProvider, onboardingSelectedItemsNotifierProvider, stateProvider);
  }

  /**
   * Direct construction path for callers that already hold all four values.
   */
  public static OnboardingAvoidancesViewModel newInstance(FlowRouter flowRouter,
      OnboardingAvoidancesInteractor interactor,
      OnboardingSelectedItemsNotifier onboardingSelectedItemsNotifier,
      Stateful<OnboardingAvoidancesState> state) {
    return new OnboardingAvoidancesViewModel(flowRouter, interactor, onboardingSelectedItemsNotifier, state);
  }
}
