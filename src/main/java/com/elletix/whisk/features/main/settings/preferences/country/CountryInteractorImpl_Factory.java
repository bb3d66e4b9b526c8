/*
 * Builds CountryInteractorImpl objects from a UserRepository and a ProvisionRepository, pulling
 * each from its provider on every get call. create wraps the two providers in a new factory, and
 * newInstance calls the constructor directly.
 */
package com.elletix.whisk.features.main.settings.preferences.country;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryInteractorImpl_Factory implements Factory<CountryInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  /**
   * Keeps the providers unresolved, so nothing is fetched until get runs.
   */
  public CountryInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public CountryInteractorImpl get() {
    // Resolves both providers in constructor order, user repository first; each call builds a new
    // interactor, which shares repositories only as far as their providers are scoped.
    return newInstance(userRepositoryProvider.get(), provisionRepositoryProvider.get());
  }

  public static CountryInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new CountryInteractorImpl_Factory(userRepositoryProvider, provisionRepositoryProvider);
  }

  public static CountryInteractorImpl newInstance(UserRepository userRepository,
      ProvisionRepository provisionRepository) {
    // Passes the arguments straight through in the same order, for callers that already hold both
    // repositories.
    return new CountryInteractorImpl(userRepository, provisionRepository);
  }
}
