/*
 * Builds PreferredStoreInteractorImpl for Dagger from three dependencies: a UserRepository, a
 * RetailersRepository and a Config. The constructor only stores their providers; nothing is
 * resolved until get() runs, which reads each provider once and hands the results to newInstance.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.retailers.repository.RetailersRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredStoreInteractorImpl_Factory implements Factory<PreferredStoreInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RetailersRepository> retailersRepositoryProvider;

  private final Provider<Config> configProvider;

  public PreferredStoreInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RetailersRepository> retailersRepositoryProvider, Provider<Config> configProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.retailersRepositoryProvider = retailersRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PreferredStoreInteractorImpl get() {
    // Providers are read in constructor order (user, retailers, config), and each call builds a
    // new interactor; whether the repositories and config are shared between interactors depends
    // only on how their providers are bound.
    return newInstance(userRepositoryProvider.get(), retailersRepositoryProvider.get(), configProvider.get());
  }

  public static PreferredStoreInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RetailersRepository> retailersRepositoryProvider, Provider<Config> configProvider) {
    return new PreferredStoreInteractorImpl_Factory(userRepositoryProvider, retailersRepositoryProvider, configProvider);
  }

  /**
   * Direct entry point that skips providers; arguments go to the constructor in the same order
   * get() uses.
   */
  public static PreferredStoreInteractorImpl newInstance(UserRepository userRepository,
      RetailersRepository retailersRepository, Config config) {
    return new PreferredStoreInteractorImpl(userRepository, retailersRepository, config);
  }
}
