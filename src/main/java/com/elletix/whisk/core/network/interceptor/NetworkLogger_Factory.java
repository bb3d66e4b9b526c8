/*
 * Creates NetworkLogger objects for Dagger by taking a Gson instance from the stored provider on
 * each get and passing it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.core.network.interceptor;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkLogger_Factory implements Factory<NetworkLogger> {
  private final Provider<Gson> gsonProvider;

  private NetworkLogger_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkLogger get() {
    // Every get returns a new NetworkLogger, and only the provider decides whether the Gson
    // instance is reused.
    return newInstance(gsonProvider.get());
  }

  public static NetworkLogger_Factory create(Provider<Gson> gsonProvider) {
    return new NetworkLogger_Factory(gsonProvider);
  }

  public static NetworkLogger newInstance(Gson gson) {
    return new NetworkLogger(gson);
  }
}
