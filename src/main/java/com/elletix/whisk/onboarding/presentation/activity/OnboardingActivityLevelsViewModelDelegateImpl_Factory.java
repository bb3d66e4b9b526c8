/*
 * Dagger factory for OnboardingActivityLevelsViewModelDelegateImpl, built from two providers: the
 * activity interactor and a Stateful holder of OnboardingState. create keeps both providers. Each
 * get call reads one value from each provider and passes them to newInstance, which calls the
 * constructor with the interactor first and the state holder second.
 */
package com.elletix.whisk.onboarding.presentation.activity;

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
public final class OnboardingActivityLevelsViewModelDelegateImpl_Factory implements Factory<OnboardingActivityLevelsViewModelDelegateImpl> {
  private final Provider<OnboardingActivityInteractor> interactorProvider;

  // Supplies the shared onboarding state holder that the delegate reads and updates alongside
  // other onboarding delegates bound to the same Stateful.
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private OnboardingActivityLevelsViewModelDelegateImpl_Factory(
      Provider<OnboardingActivityInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingActivityLevelsViewModelDelegateImpl get() {
    // Both providers are read on every call in constructor order; whether the returned objects
    // repeat across calls is decided by the providers' bindings.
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
