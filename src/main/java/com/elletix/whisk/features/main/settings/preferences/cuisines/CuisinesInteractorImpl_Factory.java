/*
 * Builds CuisinesInteractorImpl from a UserRepository and a ProvisionRepository, holding a
 * provider for each and resolving them only when an interactor is requested. The static create
 * method wraps the given providers in a new factory, get pulls one value from each provider, and
 * newInstance does the construction, so newInstance can also be called directly with ready
 * repositories.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CuisinesInteractorImpl_Factory implements Factory<CuisinesInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  public CuisinesInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public CuisinesInteractorImpl get() {
    // Each call constructs a new interactor; the repositories are shared between interactors only
    // if their providers return the same object.
    return newInstance(userRepositoryProvider.get(), provisionRepositoryProvider.get());
  }

  public static CuisinesInteractorImpl_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new CuisinesInteractorImpl_Factory(userRepositoryProvider, provisionRepositoryProvider);
  }

  public static CuisinesInteractorImpl newInstance(UserRepository userRepository,
      ProvisionRepository provisionRepository) {
    return new CuisinesInteractorImpl(userRepository, provisionRepository);
  }
}
