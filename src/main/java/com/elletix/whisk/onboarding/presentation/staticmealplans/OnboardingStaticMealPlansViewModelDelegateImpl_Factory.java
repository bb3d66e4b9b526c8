/*
 * Builds OnboardingStaticMealPlansViewModelDelegateImpl for Dagger from an interactor provider and
 * a Stateful<OnboardingState> provider. The state holder is typed on the shared OnboardingState
 * rather than a screen-specific state, the same type the sync delegate factory here takes.
 * create() stores both providers, and get() resolves them and passes them to newInstance().
 */
package com.elletix.whisk.onboarding.presentation.staticmealplans;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.onboarding.presentation.OnboardingState;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingStaticMealPlansViewModelDelegateImpl_Factory implements Factory<OnboardingStaticMealPlansViewModelDelegateImpl> {
  private final Provider<OnboardingStaticMealPlansInteractor> interactorProvider;

  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private OnboardingStaticMealPlansViewModelDelegateImpl_Factory(
      Provider<OnboardingStaticMealPlansInteractor> interactorProvider,
      Provider<Stateful<OnboardingState>> statefulProvider) {
    this.interactorProvider = interactorProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public OnboardingStaticMealPlansViewModelDelegateImpl get() {
    // The interactor is resolved before the state holder. Both are fetched on every call, since
    // nothing is cached here.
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
