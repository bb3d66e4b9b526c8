/*
 * Builds CuisinesInteractorImpl from a user repository and a provision repository, both held as
 * Dagger providers. create() wraps the two providers in a new factory. Each get() asks both
 * providers for an instance and passes them to newInstance, user repository first.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CuisinesInteractorImpl_Factory implements Factory<CuisinesInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private CuisinesInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public CuisinesInteractorImpl get() {
    // Both providers are read on every call, so whether the repositories are shared depends on how
    // those providers are scoped, not on this factory.
    return newInstance(userRepositoryProvider.get(), provisionRepositoryProvider.get());
  }

  public static CuisinesInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new CuisinesInteractorImpl_Factory(userRepositoryProvider, provisionRepositoryProvider);
  }

  /**
   * Static entry point that lets callers build the interactor from ready instances without going
   * through providers.
   */
  public static CuisinesInteractorImpl newInstance(UserRepository userRepository,
      ProvisionRepository provisionRepository) {
    return new CuisinesInteractorImpl(userRepository, provisionRepository);
  }
}
