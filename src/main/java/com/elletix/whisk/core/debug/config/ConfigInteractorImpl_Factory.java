/*
 * Builds ConfigInteractorImpl objects by taking a Config from the held provider on each get() call
 * and passing it to the interactor's constructor through newInstance.
 */
package com.elletix.whisk.core.debug.config;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigInteractorImpl_Factory implements Factory<ConfigInteractorImpl> {
  /**
   * Queried on every get(), so whether two interactors share one Config depends on how the Config
   * binding is scoped.
   */
  private final Provider<Config> configProvider;

  private ConfigInteractorImpl_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ConfigInteractorImpl get() {
    return newInstance(configProvider.get());
  }

  public static ConfigInteractorImpl_Factory create(Provider<Config> configProvider) {
    return new ConfigInteractorImpl_Factory(configProvider);
  }

  /**
   * Static so that a caller already holding a Config can build the interactor without going
   * through a provider.
   */
  public static ConfigInteractorImpl newInstance(Config config) {
    return new ConfigInteractorImpl(config);
  }
}
