/*
 * Builds OnboardingQuizDelegateImpl instances for Dagger from a Stateful<OnboardingState> provider
 * and an OnboardingQuizInteractor provider. get resolves both providers and passes them to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.onboarding.presentation.quiz;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.onboarding.presentation.OnboardingState;
import com.elletix.whisk.onboarding.quiz.ui.OnboardingQuizInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingQuizDelegateImpl_Factory implements Factory<OnboardingQuizDelegateImpl> {
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private final Provider<OnboardingQuizInteractor> iteractorProvider;

  private OnboardingQuizDelegateImpl_Factory(Provider<Stateful<OnboardingState>> statefulProvider,
      Provider<OnboardingQuizInteractor> iteractorProvider) {
    this.statefulProvider = statefulProvider;
    this.iteractorProvider = iteractorProvider;
  }

  @Override
  public OnboardingQuizDelegateImpl get() {
    // The state holder comes first here but second in the meals-plan delegate factory, because
    // each factory follows its own constructor's parameter order.
    return newInstance(statefulProvider.get(), iteractorProvider.get());
  }

  public static OnboardingQuizDelegateImpl_Factory create(
      Provider<Stateful<OnboardingState>> statefulProvider,
      Provider<OnboardingQuizInteractor> iteractorProvider) {
    return new OnboardingQuizDelegateImpl_Factory(statefulProvider, iteractorProvider);
  }

  public static OnboardingQuizDelegateImpl newInstance(Stateful<OnboardingState> stateful,
      OnboardingQuizInteractor iteractor) {
    return new OnboardingQuizDelegateImpl(stateful, iteractor);
  }
}
