/*
 * Dagger factory for OnboardingAvoidancesViewModelDelegateImpl, which needs the avoidances
 * interactor and a Stateful holder of OnboardingState. create stores both providers, get reads one
 * value from each per call, and newInstance forwards them to the constructor in that order,
 * interactor first.
 */
package com.elletix.whisk.onboarding.presentation.avoidances;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.onboarding.presentation.OnboardingState;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingAvoidancesViewModelDelegateImpl_Factory implements Factory<OnboardingAvoidancesViewModelDelegateImpl> {
  private final Provider<OnboardingAvoidancesInteractor> interactorProvider;

  // Provides the onboarding state holder the delegate works on, typed to the same OnboardingState
  // as the other step delegates.
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private OnboardingAvoidancesViewModelDelegateImpl_Factory(
      Provider<OnboardingAvoidancesInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingAvoidancesViewModelDelegateImpl get() {
    // Each call reads both providers again, interactor then stateful, so reuse of either object
    // depends on its binding.
    return newInstance(interactorProvider.get(), statefulProvider.get());
  }

  public static OnboardingAvoidancesViewModelDelegateImpl_Factory create(
      Provider<OnboardingAvoidancesInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingAvoidancesViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
  }

  public static OnboardingAvoidancesViewModelDelegateImpl newInstance(
      OnboardingAvoidancesInteractor interactor, Stateful<OnboardingState> stateful) {
    return new OnboardingAvoidancesViewModelDelegateImpl(interactor, stateful);
  }
}
