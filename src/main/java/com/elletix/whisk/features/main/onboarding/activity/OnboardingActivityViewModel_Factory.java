/*
 * Builds an OnboardingActivityViewModel from an interactor, an OnboardingSelectedItemsNotifier and
 * a Stateful holder of OnboardingActivityState. Each dependency is held as a provider and resolved
 * only inside get. get forwards the values to newInstance and from there to the view model
 * constructor, so every get yields a new view model.
 */
package com.elletix.whisk.features.main.onboarding.activity;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingActivityViewModel_Factory implements Factory<OnboardingActivityViewModel> {
  private final Provider<OnboardingActivityInteractor> interactorProvider;

  private final Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider;

  private final Provider<Stateful<OnboardingActivityState>> statefulProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public OnboardingActivityViewModel_Factory(
      Provider<OnboardingActivityInteractor> interactorProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingActivityState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.onboardingSelectedItemsNotifierProvider = onboardingSelectedItemsNotifierProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingActivityViewModel get() {
    // The three providers are read in constructor order; if any of them throws, no view model is
    // created.
    return newInstance(interactorProvider.get(), onboardingSelectedItemsNotifierProvider.get(), statefulProvider.get());
  }

  public static OnboardingActivityViewModel_Factory create(
      Provider<OnboardingActivityInteractor> interactorProvider,
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider,
      Provider<Stateful<OnboardingActivityState>> statefulProvider) {
    return new OnboardingActivityViewModel_Factory(interactorProvider, onboardingSelectedItemsNotifierProvider, statefulProvider);
  }

  /**
   * Builds the view model from values already in hand, with no provider lookups.
   */
  public static OnboardingActivityViewModel newInstance(OnboardingActivityInteractor interactor,
      OnboardingSelectedItemsNotifier onboardingSelectedItemsNotifier,
      Stateful<OnboardingActivityState> stateful) {
    return new OnboardingActivityViewModel(interactor, onboardingSelectedItemsNotifier, stateful);
  }
}
