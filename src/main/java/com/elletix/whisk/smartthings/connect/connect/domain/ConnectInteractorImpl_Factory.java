/*
 * Creates ConnectInteractorImpl around a SmartThingsConnectRepository. get fetches the repository
 * from its provider and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.smartthings.connect.connect.domain;

import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectInteractorImpl_Factory implements Factory<ConnectInteractorImpl> {
  private final Provider<SmartThingsConnectRepository> repositoryProvider;

  private ConnectInteractorImpl_Factory(Provider<SmartThingsConnectRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConnectInteractorImpl get() {
    // A new interactor is built on each call; any sharing of the repository comes from that
    // provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static ConnectInteractorImpl_Factory create(
      Provider<SmartThingsConnectRepository> repositoryProvider) {
    return new ConnectInteractorImpl_Factory(repositoryProvider);
  }

  /**
   * Usable without a provider when the caller already holds a repository.
   */
  public static ConnectInteractorImpl newInstance(SmartThingsConnectRepository repository) {
    return new ConnectInteractorImpl(repository);
  }
}
