/*
 * Builds OnboardingQuizDelegateImpl objects from a Stateful<OnboardingState> provider and an
 * OnboardingQuizInteractor provider. get() pulls one value from each, state first, and passes them
 * to newInstance, which calls the constructor. create() is a static shorthand for the constructor.
 * The interactor field keeps the spelling iteractorProvider, and the same name is used in every
 * method, so renaming it means changing all of them together.
 */
package com.elletix.whisk.features.main.onboarding.quiz;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.onboarding.OnboardingState;
import com.elletix.whisk.onboarding.quiz.ui.OnboardingQuizInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingQuizDelegateImpl_Factory implements Factory<OnboardingQuizDelegateImpl> {
  private final Provider<Stateful<OnboardingState>> statefulProvider;

  private final Provider<OnboardingQuizInteractor> iteractorProvider;

  public OnboardingQuizDelegateImpl_Factory(Provider<Stateful<OnboardingState>> statefulProvider,
      Provider<OnboardingQuizInteractor> iteractorProvider) {
    this.statefulProvider = statefulProvider;
    this.iteractorProvider = iteractorProvider;
  }

  @Override
  public OnboardingQuizDelegateImpl get() {
    // No caching: each call constructs a new delegate and queries both providers again, state
    // before interactor.
    return newInstance(statefulProvider.get(), iteractorProvider.get());
  }

  public static OnboardingQuizDelegateImpl_Factory create(
      Provider<Stateful<OnboardingState>> statefulProvider,
      Provider<OnboardingQuizInteractor> iteractorProvider) {
    return new OnboardingQuizDelegateImpl_Factory(statefulProvider, iteractorProvider);
  }

  /**
   * Argument order (state, then interactor) must match the OnboardingQuizDelegateImpl constructor.
   */
  public static OnboardingQuizDelegateImpl newInstance(Stateful<OnboardingState> stateful,
      OnboardingQuizInteractor iteractor) {
    return new OnboardingQuizDelegateImpl(stateful, iteractor);
  }
}
