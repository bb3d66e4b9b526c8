/*
 * Builds BillingPaywallInteractorImpl for Dagger. create stores one provider for each of the four
 * dependencies, and each get() pulls a value from every provider and passes them to newInstance,
 * which calls the constructor in that same order.
 */
package com.elletix.whisk.core.billing.ui.paywall;

import com.elletix.whisk.core.billing.domain.BillingInteractor;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.installer.domain.InstallerRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BillingPaywallInteractorImpl_Factory implements Factory<BillingPaywallInteractorImpl> {
  private final Provider<BillingInteractor> billingInteractorProvider;

  private final Provider<Config> configProvider;

  private final Provider<InstallerRepository> installerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Private, so instances are obtained only through create.
   */
  private BillingPaywallInteractorImpl_Factory(
      Provider<BillingInteractor> billingInteractorProvider,
      Provider<Config> configProvider,
      Provider<InstallerRepository> installerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.billingInteractorProvider = billingInteractorProvider;
    this.configProvider = configProvider;
    this.installerRepositoryProvider = installerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BillingPaywallInteractorImpl get() {
    // Each call builds a new interactor, and this factory caches nothing. Whether the four
    // dependencies are shared between interactors depends on how their own providers are scoped.
    return newInstance(billingInteractorProvider.get(), configProvider.get(), installerRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static BillingPaywallInteractorImpl_Factory create(
      Provider<BillingInteractor> billingInteractorProvider, Provider<Config> configProvider,
      Provider<InstallerRepository> installerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BillingPaywallInteractorImpl_Factory(billingInteractorProvider, configProvider, installerRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Callers that already hold the four values use this to skip the providers. Its argument order
   * must match the constructor, or compilation fails.
   */
  public static BillingPaywallInteractorImpl newInstance(BillingInteractor billingInteractor,
      Config config, InstallerRepository installerRepository, UserRepository userRepository) {
    return new BillingPaywallInteractorImpl(billingInteractor, config, installerRepository, userRepository);
  }
}
