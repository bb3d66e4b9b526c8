/*
 * Builds OnboardingMealsPlanViewModelDelegateImpl objects from two providers, one for the
 * meals-plan interactor and one for Stateful<OnboardingState>. get() pulls one value from each and
 * passes both to newInstance, which calls the constructor. create() and the public constructor do
 * the same job of storing the two providers.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingMealsPlanViewModelDelegateImpl_Factory implements Factory<OnboardingMealsPlanViewModelDelegateImpl> {
  private final Provider<OnboardingMealsPlanInteractor> interactorProvider;

  private final Provider<Stateful<OnboardingState>> statefulProvider;

  public OnboardingMealsPlanViewModelDelegateImpl_Factory(
      Provider<OnboardingMealsPlanInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingMealsPlanViewModelDelegateImpl get() {
    // Java evaluates arguments left to right, so the interactor provider is queried before the
    // stateful provider; newInstance takes them in that same order.
    return newInstance(interactorProvider.get(), statefulProvider.get());
  }

  public static OnboardingMealsPlanViewModelDelegateImpl_Factory create(
      Provider<OnboardingMealsPlanInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingMealsPlanViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
  }

  /**
   * Usable without any provider, for example when both collaborators are already in hand.
   */
  public static OnboardingMealsPlanViewModelDelegateImpl newInstance(
      OnboardingMealsPlanInteractor interactor, Stateful<OnboardingState> stateful) {
    return new OnboardingMealsPlanViewModelDelegateImpl(interactor, stateful);
  }
}
