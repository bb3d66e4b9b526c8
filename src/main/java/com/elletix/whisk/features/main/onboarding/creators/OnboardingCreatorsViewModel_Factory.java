/*
 * Builds an OnboardingCreatorsViewModel from an interactor, an OnboardingSelectedItemsNotifier and
 * a Stateful holder of OnboardingCreatorsState. create wraps the three providers, and each get
 * resolves them and passes the values to newInstance, which calls the constructor, so every get
 * yields a new view model.
 */
package com.elletix.whisk.features.main.onboarding.creators;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCreatorsViewModel_Factory implements Factory<OnboardingCreatorsViewModel> {
  private final Provider<OnboardingCreatorsInteractor> interactorProvider;

  private final Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider;

  private final Provider<Stateful<OnboardingCreatorsState>> stateProvider;

  public OnboardingCreatorsViewModel_Factory(
      Provider<OnboardingCreatorsInteractor> interactorProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingCreatorsState>> stateProvider) {
    this.interactorProvider = interactorProvider;
    this.onboardingSelectedItemsNotifierProvider = onboardingSelectedItemsNotifierProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public OnboardingCreatorsViewModel get() {
    // Providers are resolved in argument order: interactor, then notifier, then state.
    return newInstance(interactorProvider.get(), onboardingSelectedItemsNotifierProvider.get(), stateProvider.get());
  }

  public static OnboardingCreatorsViewModel_Factory create(
      Provider<OnboardingCreatorsInteractor> interactorProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingCreatorsState>> stateProvider) {
    return new OnboardingCreatorsViewModel_Factory(interactorProvider, onboardingSelectedItemsNotifierProvider, stateProvider);
  }

  public static OnboardingCreatorsViewModel newInstance(OnboardingCreatorsInteractor interactor,
      OnboardingSelectedItemsNotifier onboardingSelectedItemsNotifier,
      Stateful<OnboardingCreatorsState> state) {
    // Argument order must match the OnboardingCreatorsViewModel constructor; no null check is made
    // on these values here.
    return new OnboardingCreatorsViewModel(interactor, onboardingSelectedItemsNotifier, state);
  }
}
