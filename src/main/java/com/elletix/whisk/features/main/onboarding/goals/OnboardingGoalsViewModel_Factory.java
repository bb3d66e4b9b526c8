/*
 * Builds OnboardingGoalsViewModel objects for Dagger from three dependencies: the Stateful holder
 * of the goals state, the notifier of onboarding selected items, and the goals interactor. The
 * constructor or create() stores the providers, and each get() resolves all three. newInstance
 * then passes them to the view model constructor, and callers that already hold the values can
 * call it without providers.
 */
package com.elletix.whisk.features.main.onboarding.goals;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingGoalsViewModel_Factory implements Factory<OnboardingGoalsViewModel> {
  private final Provider<Stateful<OnboardingGoalsState>> statefulProvider;

  private final Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider;

  private final Provider<OnboardingGoalsInteractor> interactorProvider;

  public OnboardingGoalsViewModel_Factory(Provider<Stateful<OnboardingGoalsState>> statefulProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<OnboardingGoalsInteractor> interactorProvider) {
    this.statefulProvider = statefulProvider;
    this.onboardingSelectedItemsNotifierProvider = onboardingSelectedItemsNotifierProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OnboardingGoalsViewModel get() {
    // Each call builds a new view model and asks all three providers again. Arguments go in the
    // constructor's order of stateful, notifier, interactor, which differs from the diets factory,
    // so keep this call matched to this view model's own constructor.
    return newInstance(statefulProvider.get(), onboardingSelectedItemsNotifierProvider.get(), interactorProvider.get());
  }

  public static OnboardingGoalsViewModel_Factory create(
      Provider<Stateful<OnboardingGoalsState>> statefulProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<OnboardingGoalsInteractor> interactorProvider) {
    return new OnboardingGoalsViewModel_Factory(statefulProvider, onboardingSelectedItemsNotifierProvider, interactorProvider);
  }

  public static OnboardingGoalsViewModel newInstance(Stateful<OnboardingGoalsState> stateful,
      OnboardingSelectedItemsNotifier onboardingSelectedItemsNotifier,
      OnboardingGoalsInteractor interactor) {
    return new OnboardingGoalsViewModel(stateful, onboardingSelectedItemsNotifier, interactor);
  }
}
