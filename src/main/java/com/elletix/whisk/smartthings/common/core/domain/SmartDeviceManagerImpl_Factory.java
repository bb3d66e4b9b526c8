/*
 * Supplies SmartDeviceManagerImpl to Dagger from two providers, one for the smart device
 * repository and one for the provision repository. create stores them, and get reads both and
 * hands them through newInstance to the constructor.
 */
package com.elletix.whisk.smartthings.common.core.domain;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartDeviceManagerImpl_Factory implements Factory<SmartDeviceManagerImpl> {
  private final Provider<SmartDeviceRepository> smartDeviceRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private SmartDeviceManagerImpl_Factory(
      Provider<SmartDeviceRepository> smartDeviceRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.smartDeviceRepositoryProvider = smartDeviceRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public SmartDeviceManagerImpl get() {
    // Builds a fresh manager on every call; the smart device repository is fetched before the
    // provision repository.
    return newInstance(smartDeviceRepositoryProvider.get(), provisionRepositoryProvider.get());
  }

  public static SmartDeviceManagerImpl_Factory create(
      Provider<SmartDeviceRepository> smartDeviceRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new SmartDeviceManagerImpl_Factory(smartDeviceRepositoryProvider, provisionRepositoryProvider);
  }

  /**
   * Constructor shortcut shared by get and by any caller that already holds both repositories.
   */
  public static SmartDeviceManagerImpl newInstance(
      SmartDeviceRepository smartDeviceRepository, ProvisionRepository provisionRepository) {
    return new SmartDeviceManagerImpl(smartDeviceRepository, provisionRepository);
  }
}
