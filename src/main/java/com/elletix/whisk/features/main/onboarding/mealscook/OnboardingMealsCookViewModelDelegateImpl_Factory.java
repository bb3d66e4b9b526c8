/*
 * Builds OnboardingMealsCookViewModelDelegateImpl objects from a held Provider of
 * Stateful<OnboardingState>. get() pulls a value from that provider and hands it to newInstance,
 * which only calls the constructor. create() wraps a provider in a new factory, so callers can use
 * the static path without a factory object or the instance path through get().
 */
package com.elletix.whisk.features.main.onboarding.mealscook;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingMealsCookViewModelDelegateImpl_Factory implements Factory<OnboardingMealsCookViewModelDelegateImpl> {
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  public OnboardingMealsCookViewModelDelegateImpl_Factory(
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingMealsCookViewModelDelegateImpl get() {
    // Nothing is cached here, so two get() calls construct two separate delegates and query the
    // provider twice.
    return newInstance(statefulProvider.get());
  }

  public static OnboardingMealsCookViewModelDelegateImpl_Factory create(
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingMealsCookViewModelDelegateImpl_Factory(statefulProvider);
  }

  public static OnboardingMealsCookViewModelDelegateImpl newInstance(
      Stateful<OnboardingState> stateful) {
    return new OnboardingMealsCookViewModelDelegateImpl(stateful);
  }
}
