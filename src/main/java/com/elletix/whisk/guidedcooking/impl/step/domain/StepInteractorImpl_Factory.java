/*
 * Builds StepInteractorImpl instances from a provision repository and a SmartThings connect
 * repository. create() only stores the two providers. Each get() pulls one value from each
 * provider, provision first, and passes both to newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.guidedcooking.impl.step.domain;

import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StepInteractorImpl_Factory implements Factory<StepInteractorImpl> {
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<SmartThingsConnectRepository> connectRepositoryProvider;

  private StepInteractorImpl_Factory(Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.connectRepositoryProvider = connectRepositoryProvider;
  }

  @Override
  public StepInteractorImpl get() {
    // Both providers are asked on every call, so whether interactors share repositories depends on
    // how those providers are scoped.
    return newInstance(provisionRepositoryProvider.get(), connectRepositoryProvider.get());
  }

  public static StepInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider) {
    return new StepInteractorImpl_Factory(provisionRepositoryProvider, connectRepositoryProvider);
  }

  /**
   * Can be called directly with ready repositories, bypassing the providers entirely.
   */
  public static StepInteractorImpl newInstance(ProvisionRepository provisionRepository,
      SmartThingsConnectRepository connectRepository) {
    return new StepInteractorImpl(provisionRepository, connectRepository);
  }
}
