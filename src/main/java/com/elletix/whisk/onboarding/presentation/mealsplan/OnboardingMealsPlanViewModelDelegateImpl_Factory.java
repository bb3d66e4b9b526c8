/*
 * Builds OnboardingMealsPlanViewModelDelegateImpl instances for Dagger from two providers: the
 * meals-plan interactor and a Stateful holder of OnboardingState. The providers are captured once
 * in create. Each get resolves both of them and hands them to newInstance, which calls the
 * constructor.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.onboarding.presentation.OnboardingState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingMealsPlanViewModelDelegateImpl_Factory implements Factory<OnboardingMealsPlanViewModelDelegateImpl> {
  private final Provider<OnboardingMealsPlanInteractor> interactorProvider;

  /**
   * OnboardingQuizDelegateImpl_Factory asks for the same Stateful<OnboardingState> type, so
   * changing that binding affects both delegates.
   */
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private OnboardingMealsPlanViewModelDelegateImpl_Factory(
      Provider<OnboardingMealsPlanInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingMealsPlanViewModelDelegateImpl get() {
    // Java evaluates the arguments left to right, so the interactor is resolved before the state
    // holder, and the arguments match the constructor's parameter order.
    return newInstance(interactorProvider.get(), statefulProvider.get());
  }

  public static OnboardingMealsPlanViewModelDelegateImpl_Factory create(
      Provider<OnboardingMealsPlanInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingMealsPlanViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
  }

  /**
   * Offers direct construction when both dependencies are already at hand, which skips the
   * providers entirely.
   */
  public static OnboardingMealsPlanViewModelDelegateImpl newInstance(
      OnboardingMealsPlanInteractor interactor, Stateful<OnboardingState> stateful) {
    return new OnboardingMealsPlanViewModelDelegateImpl(interactor, stateful);
  }
}
