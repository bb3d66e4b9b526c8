/*
 * Supplies OnboardingGoalsViewModelDelegateImpl to Dagger from two providers, one for the goals
 * interactor and one for the Stateful<OnboardingState> holder. create stores both providers. get
 * resolves each one and hands the results to newInstance, which calls the constructor.
 */
package com.elletix.whisk.onboarding.presentation.goals;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.onboarding.presentation.OnboardingState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingGoalsViewModelDelegateImpl_Factory implements Factory<OnboardingGoalsViewModelDelegateImpl> {
  private final Provider<OnboardingGoalsInteractor> interactorProvider;

  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private OnboardingGoalsViewModelDelegateImpl_Factory(
      Provider<OnboardingGoalsInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingGoalsViewModelDelegateImpl get() {
    // Both providers are read once per call, in constructor order: interactor first, then state
    // holder. Each call returns a new delegate.
    return newInstance(interactorProvider.get(), statefulProvider.get());
  }

  public static OnboardingGoalsViewModelDelegateImpl_Factory create(
      Provider<OnboardingGoalsInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingGoalsViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
  }

  /**
   * newInstance bypasses the providers, so code that already holds both dependencies can build a
   * delegate directly. No null checks are made.
   */
  public static OnboardingGoalsViewModelDelegateImpl newInstance(
      OnboardingGoalsInteractor interactor, Stateful<OnboardingState> stateful) {
    return new OnboardingGoalsViewModelDelegateImpl(interactor, stateful);
  }
}
