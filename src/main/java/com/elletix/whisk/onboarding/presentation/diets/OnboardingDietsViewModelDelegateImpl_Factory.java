/*
 * Supplies OnboardingDietsViewModelDelegateImpl to Dagger from two providers, one for the diets
 * interactor and one for the Stateful<OnboardingState> holder. create stores both providers. get
 * resolves each one and hands the results to newInstance, which calls the constructor.
 */
package com.elletix.whisk.onboarding.presentation.diets;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.onboarding.presentation.OnboardingState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingDietsViewModelDelegateImpl_Factory implements Factory<OnboardingDietsViewModelDelegateImpl> {
  private final Provider<OnboardingDietsInteractor> interactorProvider;

  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private OnboardingDietsViewModelDelegateImpl_Factory(
      Provider<OnboardingDietsInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingDietsViewModelDelegateImpl get() {
    // Both providers are read once per call, in constructor order: interactor first, then state
    // holder. Each call returns a new delegate.
    return newInstance(interactorProvider.get(), statefulProvider.get());
  }

  public static OnboardingDietsViewModelDelegateImpl_Factory create(
      Provider<OnboardingDietsInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingDietsViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
  }

  /**
   * newInstance bypasses the providers, so code that already holds both dependencies can build a
   * delegate directly. No null checks are made.
   */
  public static OnboardingDietsViewModelDelegateImpl newInstance(
      OnboardingDietsInteractor interactor, Stateful<OnboardingState> stateful) {
    return new OnboardingDietsViewModelDelegateImpl(interactor, stateful);
  }
}
