/*
 * Creates ConfigInteractorImpl for Dagger, passing it the Config read from a single provider.
 */
package com.elletix.whisk.features.main.debug.config;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigInteractorImpl_Factory implements Factory<ConfigInteractorImpl> {
  private final Provider<Config> configProvider;

  public ConfigInteractorImpl_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ConfigInteractorImpl get() {
    // Config is fetched on every call, so each new interactor gets whatever instance the provider
    // hands out at that moment.
    return newInstance(configProvider.get());
  }

  public static ConfigInteractorImpl_Factory create(Provider<Config> configProvider) {
    return new ConfigInteractorImpl_Factory(configProvider);
  }

  public static ConfigInteractorImpl newInstance(Config config) {
    return new ConfigInteractorImpl(config);
  }
}
