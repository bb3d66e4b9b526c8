/*
 * Creates OnboardingHealthViewModel objects for Dagger from six dependencies: the side-effects
 * channel, the Stateful holder of the health state, a FlowRouter, an AppScreenFactory, the
 * notifier of onboarding selected items, and the health interactor. The constructor or create()
 * captures the providers once. Each get() resolves all six and passes them to newInstance, which
 * calls the view model constructor directly.
 */
package com.elletix.whisk.features.main.onboarding.health;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingHealthViewModel_Factory implements Factory<OnboardingHealthViewModel> {
  /**
   * The fields keep Provider wrappers rather than values, so no dependency is resolved until get()
   * runs.
   */
  private final Provider<SideEffects<OnboardingHealthSideEffect>> sideEffectProvider;

  private final Provider<Stateful<OnboardingHealthState>> statefulProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider;

  private final Provider<OnboardingHealthInteractor> interactorProvider;

  public OnboardingHealthViewModel_Factory(
      Provider<SideEffects<OnboardingHealthSideEffect>> sideEffectProvider,
      Provider<Stateful<OnboardingHealthState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<OnboardingHealthInteractor> interactorProvider) {
    this.sideEffectProvider = sideEffectProvider;
    this.statefulProvider = statefulProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.appScreensProvider = appScreensProvider;
    this.onboardingSelectedItemsNotifierProvider = onboardingSelectedItemsNotifierProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OnboardingHealthViewModel get() {
    // Resolves the providers in field order on every call, so each get() returns a new view model.
    // The order must match the parameters of the OnboardingHealthViewModel constructor, and if any
    // provider throws, no view model is built.
    return newInstance(sideEffectProvider.get(), statefulProvider.get(), flowRouterProvider.get(), appScreensProvider.get(), onboardingSelectedItemsNotifierProvider.get(), interactorProvider.get());
  }

  public static OnboardingHealthViewModel_Factory create(
      Provider<SideEffects<OnboardingHealthSideEffect>> sideEffectProvider,
      Provider<Stateful<OnboardingHealthState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<OnboardingHealthInteractor> interactorProvider) {
    return new OnboardingHealthViewModel_Factory(sideEffectProvider, statefulProvider, flowRouterProvider, appScreensProvider, onboardingSelectedItemsNotifierProvider, interactorProvider);
  }

  /**
   * Static entry that skips the providers and passes ready values straight to the constructor, in
   * the same six-argument order as get().
   */
  public static OnboardingHealthViewModel newInstance(
      SideEffects<OnboardingHealthSideEffect> sideEffect,
      Stateful<OnboardingHealthState> stateful, FlowRouter flowRouter,
      AppScreenFactory appScreens,
      OnboardingSelectedItemsNotifier onboardingSelectedItemsNotifier,
      OnboardingHealthInteractor interactor) {
    return new OnboardingHealthViewModel(sideEffect, stateful, flowRouter, appScreens, onboardingSelectedItemsNotifier, interactor);
  }
}
