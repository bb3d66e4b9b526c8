/*
 * Creates OnboardingRecipesViewModel from an OnboardingRecipesInteractor and a Stateful holder of
 * OnboardingRecipesState. Each get call fetches both from their providers and sends them through
 * newInstance to the constructor.
 */
package com.elletix.whisk.features.main.onboarding.recipes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingRecipesViewModel_Factory implements Factory<OnboardingRecipesViewModel> {
  private final Provider<OnboardingRecipesInteractor> interactorProvider;

  private final Provider<Stateful<OnboardingRecipesState>> stateProvider;

  public OnboardingRecipesViewModel_Factory(Provider<OnboardingRecipesInteractor> interactorProvider,
      Provider<Stateful<OnboardingRecipesState>> stateProvider) {
    this.interactorProvider = interactorProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public OnboardingRecipesViewModel get() {
    // Both providers are asked again on every call, so two view models share one state holder only
    // if the state provider keeps returning the same instance.
    return newInstance(interactorProvider.get(), stateProvider.get());
  }

  public static OnboardingRecipesViewModel_Factory create(
      Provider<OnboardingRecipesInteractor> interactorProvider,
      Provider<Stateful<OnboardingRecipesState>> stateProvider) {
    return new OnboardingRecipesViewModel_Factory(interactorProvider, stateProvider);
  }

  public static OnboardingRecipesViewModel newInstance(OnboardingRecipesInteractor interactor,
      Stateful<OnboardingRecipesState> state) {
    return new OnboardingRecipesViewModel(interactor, state);
  }
}
