/*
 * Builds HealthDashboardInteractorImpl for Dagger from three providers: the app Config, the
 * provision repository and the dashboard repository. create stores the providers once, and each
 * get() reads a current value from each of them. Those values go to newInstance, the only place
 * here that calls the constructor, so a change to the constructor's parameters must be made in the
 * fields, create and newInstance together.
 */
package com.elletix.whisk.profile.healthdashboard.domain;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.profile.healthdashboard.domain.repository.HealthDashboardRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HealthDashboardInteractorImpl_Factory implements Factory<HealthDashboardInteractorImpl> {
  private final Provider<Config> configProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<HealthDashboardRepository> dashboardRepositoryProvider;

  private HealthDashboardInteractorImpl_Factory(Provider<Config> configProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<HealthDashboardRepository> dashboardRepositoryProvider) {
    this.configProvider = configProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public HealthDashboardInteractorImpl get() {
    // No instance is cached here, so each call builds a new interactor; its dependencies are only
    // as shared as their providers make them.
    return newInstance(configProvider.get(), provisionRepositoryProvider.get(), dashboardRepositoryProvider.get());
  }

  public static HealthDashboardInteractorImpl_Factory create(Provider<Config> configProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<HealthDashboardRepository> dashboardRepositoryProvider) {
    return new HealthDashboardInteractorImpl_Factory(configProvider, provisionRepositoryProvider, dashboardRepositoryProvider);
  }

  /**
   * Builds the interactor directly from instances the caller already holds, without going through
   * providers.
   */
  public static HealthDashboardInteractorImpl newInstance(Config config,
      ProvisionRepository provisionRepository, HealthDashboardRepository dashboardRepository) {
    return new HealthDashboardInteractorImpl(config, provisionRepository, dashboardRepository);
  }
}
