/*
 * Builds CountryInteractorImpl for Dagger from two providers, one for UserRepository and one for
 * ProvisionRepository. create() keeps both providers in a new factory. Each get() asks both
 * providers for an instance and passes them to newInstance(). newInstance() only calls the
 * constructor and can be used without Dagger.
 */
package com.elletix.whisk.settings.presentation.preferences.country;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountryInteractorImpl_Factory implements Factory<CountryInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private CountryInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public CountryInteractorImpl get() {
    // Providers are read on each call, user repository first, so each repository's lifetime
    // follows its own binding. The argument order matches the constructor: user repository, then
    // provision repository.
    return newInstance(userRepositoryProvider.get(), provisionRepositoryProvider.get());
  }

  public static CountryInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new CountryInteractorImpl_Factory(userRepositoryProvider, provisionRepositoryProvider);
  }

  public static CountryInteractorImpl newInstance(UserRepository userRepository,
      ProvisionRepository provisionRepository) {
    return new CountryInteractorImpl(userRepository, provisionRepository);
  }
}
