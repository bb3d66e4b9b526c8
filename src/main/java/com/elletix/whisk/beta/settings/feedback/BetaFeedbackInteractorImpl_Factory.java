/*
 * Builds BetaFeedbackInteractorImpl objects for Dagger from a BetaRepository and a UserRepository.
 * get resolves both providers and hands the results to newInstance, which is the only place the
 * constructor is called.
 */
package com.elletix.whisk.beta.settings.feedback;

import com.elletix.whisk.beta.settings.domain.repository.BetaRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BetaFeedbackInteractorImpl_Factory implements Factory<BetaFeedbackInteractorImpl> {
  private final Provider<BetaRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private BetaFeedbackInteractorImpl_Factory(Provider<BetaRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BetaFeedbackInteractorImpl get() {
    // Both providers are resolved each time get runs, in constructor-argument order: the
    // repository first, then the user repository.
    return newInstance(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static BetaFeedbackInteractorImpl_Factory create(
      Provider<BetaRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BetaFeedbackInteractorImpl_Factory(repositoryProvider, userRepositoryProvider);
  }

  public static BetaFeedbackInteractorImpl newInstance(BetaRepository repository,
      UserRepository userRepository) {
    // Argument order must match the BetaFeedbackInteractorImpl constructor. The two parameters
    // have different types, so swapping them would not compile.
    return new BetaFeedbackInteractorImpl(repository, userRepository);
  }
}
