/*
 * Builds OnboardingDietsViewModel objects for Dagger from three dependencies: the diets
 * interactor, the notifier of onboarding selected items, and the Stateful holder of the diets
 * state. The constructor or create() keeps the three providers. Each get() takes one value from
 * every provider and passes them to newInstance, which calls the view model constructor directly.
 */
package com.elletix.whisk.features.main.onboarding.diets;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingDietsViewModel_Factory implements Factory<OnboardingDietsViewModel> {
  private final Provider<OnboardingDietsInteractor> interactorProvider;

  private final Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider;

  private final Provider<Stateful<OnboardingDietsState>> stateProvider;

  public OnboardingDietsViewModel_Factory(
      Provider<OnboardingDietsInteractor> interactorProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingDietsState>> stateProvider) {
    this.interactorProvider = interactorProvider;
    this.onboardingSelectedItemsNotifierProvider = onboardingSelectedItemsNotifierProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public OnboardingDietsViewModel get() {
    // The providers are read on every call, so each get() builds a new view model and asks each
    // provider again. Arguments must stay in the constructor's order: interactor, notifier, state.
    return newInstance(interactorProvider.get(), onboardingSelectedItemsNotifierProvider.get(), stateProvider.get());
  }

  public static OnboardingDietsViewModel_Factory create(
      Provider<OnboardingDietsInteractor> interactorProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingDietsState>> stateProvider) {
    return new OnboardingDietsViewModel_Factory(interactorProvider, onboardingSelectedItemsNotifierProvider, stateProvider);
  }

  public static OnboardingDietsViewModel newInstance(OnboardingDietsInteractor interactor,
      OnboardingSelectedItemsNotifier onboardingSelectedItemsNotifier,
      Stateful<OnboardingDietsState> state) {
    return new OnboardingDietsViewModel(interactor, onboardingSelectedItemsNotifier, state);
  }
}
