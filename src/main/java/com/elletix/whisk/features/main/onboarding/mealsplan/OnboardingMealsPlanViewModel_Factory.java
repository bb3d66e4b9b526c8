/*
 * Creates OnboardingMealsPlanViewModel instances from three dependencies: the meals plan
 * interactor, the onboarding selection notifier and a Stateful holder of OnboardingMealsPlanState.
 * The constructor only stores the three Providers. get resolves them in field order and passes the
 * results to newInstance, which calls the view model constructor with the same argument order.
 * create is the static way to build this factory from Providers.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingMealsPlanViewModel_Factory implements Factory<OnboardingMealsPlanViewModel> {
  private final Provider<OnboardingMealsPlanInteractor> interactorProvider;

  private final Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider;

  /**
   * Holds the Stateful<OnboardingMealsPlanState> type that
   * OnboardingMealsPlanFragmentModule_ProvidesStatefulFactory produces.
   */
  private final Provider<Stateful<OnboardingMealsPlanState>> statefulProvider;

  public OnboardingMealsPlanViewModel_Factory(Provider<OnboardingMealsPlanInteractor> interactorProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingMealsPlanState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.onboardingSelectedItemsNotifierProvider = onboardingSelectedItemsNotifierProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingMealsPlanViewModel get() {
    // All three Providers are resolved again on every call, so each view model gets whatever the
    // Providers return at that moment.
    return newInstance(interactorProvider.get(), onboardingSelectedItemsNotifierProvider.get(), statefulProvider.get());
  }

  public static OnboardingMealsPlanViewModel_Factory create(
      Provider<OnboardingMealsPlanInteractor> interactorProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingMealsPlanState>> statefulProvider) {
    return new OnboardingMealsPlanViewModel_Factory(interactorProvider, onboardingSelectedItemsNotifierProvider, statefulProvider);
  }

  /**
   * Lets a caller that already holds the three values build the view model without wrapping them
   * in Providers.
   */
  public static OnboardingMealsPlanViewModel newInstance(OnboardingMealsPlanInteractor interactor,
      OnboardingSelectedItemsNotifier onboardingSelectedItemsNotifier,
      Stateful<OnboardingMealsPlanState> stateful) {
    return new OnboardingMealsPlanViewModel(interactor, onboardingSelectedItemsNotifier, stateful);
  }
}
