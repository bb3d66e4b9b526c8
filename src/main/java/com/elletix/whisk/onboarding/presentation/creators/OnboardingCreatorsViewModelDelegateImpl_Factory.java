/*
 * Builds OnboardingCreatorsViewModelDelegateImpl from an OnboardingCreatorsInteractor and a
 * Stateful holding OnboardingState. create stores both providers. Each get call resolves the
 * interactor first, then the state holder, and passes both to newInstance, which calls the
 * constructor.
 */
package com.elletix.whisk.onboarding.presentation.creators;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.onboarding.presentation.OnboardingState;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OnboardingCreatorsViewModelDelegateImpl_Factory implements Factory<OnboardingCreatorsViewModelDelegateImpl> {
  private final Provider<OnboardingCreatorsInteractor> interactorProvider;

  // The holder is typed on OnboardingState rather than a creators-specific state. Whether it is
  // shared with other users depends on the provider's binding.
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private OnboardingCreatorsViewModelDelegateImpl_Factory(
      Provider<OnboardingCreatorsInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingCreatorsViewModelDelegateImpl get() {
    // The interactor is resolved before the state holder; if either provider throws, no delegate
    // is built.
    return newInstance(interactorProvider.get(), statefulProvider.get());
  }

  public static OnboardingCreatorsViewModelDelegateImpl_Factory create(
      Provider<OnboardingCreatorsInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingCreatorsViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
  }

  // Takes ready values directly, so no provider is consulted and no null check is made before the
  // constructor.
  public static OnboardingCreatorsViewModelDelegateImpl newInstance(
      OnboardingCreatorsInteractor interactor, Stateful<OnboardingState> stateful) {
    return new OnboardingCreatorsViewModelDelegateImpl(interactor, stateful);
  }
}
