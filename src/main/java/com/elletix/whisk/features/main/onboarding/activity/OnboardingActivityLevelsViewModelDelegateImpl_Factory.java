/*
 * Dagger Factory that assembles an OnboardingActivityLevelsViewModelDelegateImpl from an
 * OnboardingActivityInteractor and a Stateful<OnboardingState>, each behind its own Provider. The
 * constructor or create() only stores the providers. get() resolves both and forwards them to
 * newInstance(), which calls the delegate constructor directly and can also be used on its own
 * when both values are already at hand.
 */
package com.elletix.whisk.features.main.onboarding.activity;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingActivityLevelsViewModelDelegateImpl_Factory implements Factory<OnboardingActivityLevelsViewModelDelegateImpl> {
  private final Provider<OnboardingActivityInteractor> interactorProvider;

  private final Provider<Stateful<OnboardingState>> statefulProvider;

  public OnboardingActivityLevelsViewModelDelegateImpl_Factory(
      Provider<OnboardingActivityInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingActivityLevelsViewModelDelegateImpl get() {
    // The interactor is resolved before the stateful holder, in the delegate constructor's
    // (interactor, stateful) order. Each call builds a new delegate, because no result is kept.
    return newInstance(interactorProvider.get(), statefulProvider.get());
  }

  public static OnboardingActivityLevelsViewModelDelegateImpl_Factory create(
      Provider<OnboardingActivityInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingActivityLevelsViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
  }

  public static OnboardingActivityLevelsViewModelDelegateImpl newInstance(
      OnboardingActivityInteractor interactor, Stateful<OnboardingState> stateful) {
    return new OnboardingActivityLevelsViewModelDelegateImpl(interactor, stateful);
  }
}
