/*
 * Builds UserPreferencesInteractorImpl from a user repository and a provision repository, each
 * reached through a Provider stored at construction. get() resolves the two Providers in that
 * order and passes the results to newInstance, which calls the constructor. create() only wraps
 * the constructor so callers can build the factory statically.
 */
package com.elletix.whisk.features.main.settings.preferences;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesInteractorImpl_Factory implements Factory<UserPreferencesInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  public UserPreferencesInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public UserPreferencesInteractorImpl get() {
    // A new interactor is made on every call, while whether the repositories are shared between
    // interactors is left to the Providers' scoping.
    return newInstance(userRepositoryProvider.get(), provisionRepositoryProvider.get());
  }

  public static UserPreferencesInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new UserPreferencesInteractorImpl_Factory(userRepositoryProvider, provisionRepositoryProvider);
  }

  public static UserPreferencesInteractorImpl newInstance(UserRepository userRepository,
      ProvisionRepository provisionRepository) {
    return new UserPreferencesInteractorImpl(userRepository, provisionRepository);
  }
}
