/*
 * Builds OnboardingStaticMealPlansViewModelDelegateImpl from an
 * OnboardingStaticMealPlansInteractor and a Stateful holder of the onboarding-wide
 * OnboardingState. Both providers are stored once, and each get call takes their values and passes
 * them to the constructor through newInstance in that order.
 */
package com.elletix.whisk.features.main.onboarding.staticmealplans;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingStaticMealPlansViewModelDelegateImpl_Factory implements Factory<OnboardingStaticMealPlansViewModelDelegateImpl> {
  private final Provider<OnboardingStaticMealPlansInteractor> interactorProvider;

  /**
   * The type is OnboardingState from the parent onboarding package rather than a screen-specific
   * state, the same type the sync delegate's factory uses.
   */
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  public OnboardingStaticMealPlansViewModelDelegateImpl_Factory(
      Provider<OnboardingStaticMealPlansInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingStaticMealPlansViewModelDelegateImpl get() {
    // Each call asks both providers anew, so this delegate sees the same state as other delegates
    // only if the state provider returns a shared holder.
    return newInstance(interactorProvider.get(), statefulProvider.get());
  }

  public static OnboardingStaticMealPlansViewModelDelegateImpl_Factory create(
      Provider<OnboardingStaticMealPlansInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    return new OnboardingStaticMealPlansViewModelDelegateImpl_Factory(interactorProvider, statefulProvider);
  }

  public static OnboardingStaticMealPlansViewModelDelegateImpl newInstance(
      OnboardingStaticMealPlansInteractor interactor, Stateful<OnboardingState> stateful) {
    return new OnboardingStaticMealPlansViewModelDelegateImpl(interactor, stateful);
  }
}
