/*
 * Builds OnboardingMealsCookViewModel instances for Dagger. get takes the notifier from its
 * Provider and passes it to newInstance, which calls the view model constructor. create wraps a
 * Provider into a factory, and the factory asks that Provider again on every get, so it caches
 * nothing itself.
 */
package com.elletix.whisk.features.main.onboarding.mealscook;

import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingMealsCookViewModel_Factory implements Factory<OnboardingMealsCookViewModel> {
  private final Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider;

  public OnboardingMealsCookViewModel_Factory(
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider) {
    this.onboardingSelectedItemsNotifierProvider = onboardingSelectedItemsNotifierProvider;
  }

  @Override
  public OnboardingMealsCookViewModel get() {
    // A new view model is built on every call; whether the notifier is shared between them depends
    // only on how its Provider is scoped.
    return newInstance(onboardingSelectedItemsNotifierProvider.get());
  }

  public static OnboardingMealsCookViewModel_Factory create(
      Provider<OnboardingSelectedItemsNotifier> onboardingSelectedItemsNotifierProvider) {
    return new OnboardingMealsCookViewModel_Factory(onboardingSelectedItemsNotifierProvider);
  }

  public static OnboardingMealsCookViewModel newInstance(
      OnboardingSelectedItemsNotifier onboardingSelectedItemsNotifier) {
    return new OnboardingMealsCookViewModel(onboardingSelectedItemsNotifier);
  }
}
