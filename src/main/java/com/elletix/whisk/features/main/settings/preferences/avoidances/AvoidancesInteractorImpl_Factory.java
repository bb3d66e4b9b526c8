/*
 * Builds AvoidancesInteractorImpl from a user repository and a provision repository, each reached
 * through a Provider stored at construction. get() resolves the two Providers in that order and
 * passes the results to newInstance, which calls the constructor. create() only wraps the
 * constructor so callers can build the factory statically.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvoidancesInteractorImpl_Factory implements Factory<AvoidancesInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  public AvoidancesInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public AvoidancesInteractorImpl get() {
    // A new interactor is made on every call, while whether the repositories are shared between
    // interactors is left to the Providers' scoping.
    return newInstance(userRepositoryProvider.get(), provisionRepositoryProvider.get());
  }

  public static AvoidancesInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new AvoidancesInteractorImpl_Factory(userRepositoryProvider, provisionRepositoryProvider);
  }

  public static AvoidancesInteractorImpl newInstance(UserRepository userRepository,
      ProvisionRepository provisionRepository) {
    return new AvoidancesInteractorImpl(userRepository, provisionRepository);
  }
}
