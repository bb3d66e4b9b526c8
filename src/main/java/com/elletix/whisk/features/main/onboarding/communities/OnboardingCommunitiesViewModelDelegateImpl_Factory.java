/*
 * Dagger Factory that assembles an OnboardingCommunitiesViewModelDelegateImpl from an
 * OnboardingCommunitiesInteractor and a Stateful<OnboardingState>, each behind a Provider. The
 * constructor or create() only stores the providers. get() resolves both and passes them to
 * newInstance(), which calls the delegate constructor and also serves callers that already hold
 * both values.
 */
package com.elletix.whisk.features.main.onboarding.communities;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCommunitiesViewModelDelegateImpl_Factory implements Factory<OnboardingCommunitiesViewModelDelegateImpl> {
  private final Provider<OnboardingCommunitiesInteractor> interactorProvider;

  private final Provider<Stateful<OnboardingState>> statefulProvider;

  public OnboardingCommunitiesViewModelDelegateImpl_Factory(
      Provider<OnboardingCommunitiesInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingCommunitiesViewModelDelegateImpl get() {
    // The interactor is resolved before the stateful holder, in the delegate constructor's order.
    // A new delegate is built on every call.
    return newInstance(interactorProvider.get(), statefulProvider.get());
  }

  public static OnboardingCommunitiesViewModelDelegateImpl_Factory create(
      Provider<OnboardingCommunitiesInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingCommunitiesViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
  }

  public static OnboardingCommunitiesViewModelDelegateImpl newInstance(
      OnboardingCommunitiesInteractor interactor, Stateful<OnboardingState> stateful) {
    return new OnboardingCommunitiesViewModelDelegateImpl(interactor, stateful);
  }
}
