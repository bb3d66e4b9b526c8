/*
 * Creates OnboardingRecipesViewModel for Dagger from an interactor provider and a
 * Stateful<OnboardingRecipesState> provider. create() stores the providers, and each get()
 * resolves both and hands them to newInstance().
 */
package com.elletix.whisk.onboarding.presentation.recipes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingRecipesViewModel_Factory implements Factory<OnboardingRecipesViewModel> {
  private final Provider<OnboardingRecipesInteractor> interactorProvider;

  private final Provider<Stateful<OnboardingRecipesState>> stateProvider;

  private OnboardingRecipesViewModel_Factory(Provider<OnboardingRecipesInteractor> interactorProvider,
      Provider<Stateful<OnboardingRecipesState>> stateProvider) {
    this.interactorProvider = interactorProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public OnboardingRecipesViewModel get() {
    // Both providers are resolved anew on each call, interactor first and then state. A new view
    // model gets whatever interactor and state holder the bindings yield at that moment.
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
