/*
 * Creates PreferredStoreInteractorImpl for Dagger from three dependencies: a user repository, a
 * retailers repository and Config. create() captures the providers, and each get() resolves all
 * three and passes them to newInstance. Other code can also call newInstance directly with ready
 * instances.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.retailers.repository.RetailersRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreferredStoreInteractorImpl_Factory implements Factory<PreferredStoreInteractorImpl> {
  /**
   * Providers are stored here, not resolved, so no dependency is built until get() runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RetailersRepository> retailersRepositoryProvider;

  private final Provider<Config> configProvider;

  private PreferredStoreInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RetailersRepository> retailersRepositoryProvider,
      Provider<Config> configProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.retailersRepositoryProvider = retailersRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PreferredStoreInteractorImpl get() {
    // Arguments are resolved left to right in constructor order: user repository, then retailers
    // repository, then config.
    return newInstance(userRepositoryProvider.get(), retailersRepositoryProvider.get(), configProvider.get());
  }

  public static PreferredStoreInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RetailersRepository> retailersRepositoryProvider,
      Provider<Config> configProvider) {
    return new PreferredStoreInteractorImpl_Factory(userRepositoryProvider, retailersRepositoryProvider, configProvider);
  }

  /**
   * Plain constructor call with no null checks. Callers must pass instances in the parameter order
   * shown.
   */
  public static PreferredStoreInteractorImpl newInstance(UserRepository userRepository,
      RetailersRepository retailersRepository, Config config) {
    return new PreferredStoreInteractorImpl(userRepository, retailersRepository, config);
  }
}
