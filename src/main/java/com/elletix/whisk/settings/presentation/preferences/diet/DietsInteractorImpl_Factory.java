/*
 * Builds DietsInteractorImpl from a user repository and a provision repository, both held as
 * Dagger providers. create() wraps the two providers in a new factory. Each get() asks both
 * providers for an instance and passes them to newInstance, user repository first.
 */
package com.elletix.whisk.settings.presentation.preferences.diet;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DietsInteractorImpl_Factory implements Factory<DietsInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private DietsInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public DietsInteractorImpl get() {
    // Both providers are read on every call, so whether the repositories are shared depends on how
    // those providers are scoped, not on this factory.
    return newInstance(userRepositoryProvider.get(), provisionRepositoryProvider.get());
  }

  public static DietsInteractorImpl_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new DietsInteractorImpl_Factory(userRepositoryProvider, provisionRepositoryProvider);
  }

  /**
   * Static entry point that lets callers build the interactor from ready instances without going
   * through providers.
   */
  public static DietsInteractorImpl newInstance(UserRepository userRepository,
      ProvisionRepository provisionRepository) {
    return new DietsInteractorImpl(userRepository, provisionRepository);
  }
}
