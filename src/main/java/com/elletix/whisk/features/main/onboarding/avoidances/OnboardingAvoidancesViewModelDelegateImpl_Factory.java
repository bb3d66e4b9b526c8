/*
 * Dagger Factory that assembles an OnboardingAvoidancesViewModelDelegateImpl from an
 * OnboardingAvoidancesInteractor and a Stateful<OnboardingState>, each supplied by its own
 * Provider. Construction and create() only store the providers. get() resolves both and hands them
 * to newInstance(), which calls the delegate constructor and can also be used directly with ready
 * values.
 */
package com.elletix.whisk.features.main.onboarding.avoidances;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingAvoidancesViewModelDelegateImpl_Factory implements Factory<OnboardingAvoidancesViewModelDelegateImpl> {
  private final Provider<OnboardingAvoidancesInteractor> interactorProvider;

  private final Provider<Stateful<OnboardingState>> statefulProvider;

  public OnboardingAvoidancesViewModelDelegateImpl_Factory(
      Provider<OnboardingAvoidancesInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingAvoidancesViewModelDelegateImpl get() {
    // The interactor is resolved first and the stateful holder second, matching the delegate
    // constructor's parameter order. Each call yields a new delegate.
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
