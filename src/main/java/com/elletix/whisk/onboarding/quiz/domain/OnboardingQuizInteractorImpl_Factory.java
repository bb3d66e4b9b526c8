/*
 * Supplies OnboardingQuizInteractorImpl to Dagger from two dependencies: the quiz repository and
 * the user repository. The static create method keeps both providers, and each get call reads them
 * and forwards the values to newInstance, which calls the constructor. No instance is cached here,
 * so every get yields a new interactor unless the caller's component scopes the binding.
 */
package com.elletix.whisk.onboarding.quiz.domain;

import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingQuizInteractorImpl_Factory implements Factory<OnboardingQuizInteractorImpl> {
  private final Provider<OnboardingQuizRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private OnboardingQuizInteractorImpl_Factory(Provider<OnboardingQuizRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OnboardingQuizInteractorImpl get() {
    // Arguments go in constructor order: quiz repository first, user repository second.
    return newInstance(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static OnboardingQuizInteractorImpl_Factory create(
      Provider<OnboardingQuizRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new OnboardingQuizInteractorImpl_Factory(repositoryProvider, userRepositoryProvider);
  }

  public static OnboardingQuizInteractorImpl newInstance(OnboardingQuizRepository repository,
      UserRepository userRepository) {
    return new OnboardingQuizInteractorImpl(repository, userRepository);
  }
}
