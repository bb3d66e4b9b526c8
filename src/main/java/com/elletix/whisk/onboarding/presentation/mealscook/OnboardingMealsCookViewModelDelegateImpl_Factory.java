/*
 * Supplies OnboardingMealsCookViewModelDelegateImpl to Dagger from a single
 * Stateful<OnboardingState> provider. create stores that provider, and get resolves it and passes
 * the result to newInstance, which calls the constructor.
 */
package com.elletix.whisk.onboarding.presentation.mealscook;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.onboarding.presentation.OnboardingState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingMealsCookViewModelDelegateImpl_Factory implements Factory<OnboardingMealsCookViewModelDelegateImpl> {
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private OnboardingMealsCookViewModelDelegateImpl_Factory(
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingMealsCookViewModelDelegateImpl get() {
    // The state holder is resolved on each call, and a new delegate is returned each time. Nothing
    // is cached in this factory.
    return newInstance(statefulProvider.get());
  }

  public static OnboardingMealsCookViewModelDelegateImpl_Factory create(
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingMealsCookViewModelDelegateImpl_Factory(statefulProvider);
  }

  /**
   * newInstance bypasses the provider, so code that already holds the state holder can build a
   * delegate directly. The argument is not null-checked.
   */
  public static OnboardingMealsCookViewModelDelegateImpl newInstance(
      Stateful<OnboardingState> stateful) {
    return new OnboardingMealsCookViewModelDelegateImpl(stateful);
  }
}
