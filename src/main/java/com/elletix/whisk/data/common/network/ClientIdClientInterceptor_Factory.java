/*
 * Supplies ClientIdClientInterceptor objects to Dagger from a String provider. get reads the
 * string and passes it through newInstance to the constructor.
 */
package com.elletix.whisk.data.common.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClientIdClientInterceptor_Factory implements Factory<ClientIdClientInterceptor> {
  /**
   * This is typed only as a String, so the value that arrives is set by whoever calls create.
   */
  private final Provider<String> clientIdProvider;

  private ClientIdClientInterceptor_Factory(Provider<String> clientIdProvider) {
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public ClientIdClientInterceptor get() {
    return newInstance(clientIdProvider.get());
  }

  public static ClientIdClientInterceptor_Factory create(Provider<String> clientIdProvider) {
    return new ClientIdClientInterceptor_Factory(clientIdProvider);
  }

  public static ClientIdClientInterceptor newInstance(String clientId) {
    return new ClientIdClientInterceptor(clientId);
  }
}
