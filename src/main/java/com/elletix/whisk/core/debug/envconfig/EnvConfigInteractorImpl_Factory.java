/*
 * Builds EnvConfigInteractorImpl objects from four providers: server environment preferences, a
 * ServerEnvProvider, Config and an AppRestartNotifier. create() stores the providers once. Each
 * get() then pulls a value from every provider and hands the four values to newInstance, which
 * calls the constructor in that fixed argument order.
 */
package com.elletix.whisk.core.debug.envconfig;

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.AppRestartNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnvConfigInteractorImpl_Factory implements Factory<EnvConfigInteractorImpl> {
  private final Provider<ServerEnvPreferences> serverEnvPreferencesProvider;

  private final Provider<ServerEnvProvider> serverEnvProvider;

  private final Provider<Config> configProvider;

  private final Provider<AppRestartNotifier> appRestartNotifierProvider;

  private EnvConfigInteractorImpl_Factory(
      Provider<ServerEnvPreferences> serverEnvPreferencesProvider,
      Provider<ServerEnvProvider> serverEnvProvider, Provider<Config> configProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider) {
    this.serverEnvPreferencesProvider = serverEnvPreferencesProvider;
    this.serverEnvProvider = serverEnvProvider;
    this.configProvider = configProvider;
    this.appRestartNotifierProvider = appRestartNotifierProvider;
  }

  @Override
  public EnvConfigInteractorImpl get() {
    // Every provider is asked again on each call. Whether a dependency is shared or newly made is
    // decided by the providers passed to create(), not here.
    return newInstance(serverEnvPreferencesProvider.get(), serverEnvProvider.get(), configProvider.get(), appRestartNotifierProvider.get());
  }

  public static EnvConfigInteractorImpl_Factory create(
      Provider<ServerEnvPreferences> serverEnvPreferencesProvider,
      Provider<ServerEnvProvider> serverEnvProvider, Provider<Config> configProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider) {
    return new EnvConfigInteractorImpl_Factory(serverEnvPreferencesProvider, serverEnvProvider, configProvider, appRestartNotifierProvider);
  }

  /**
   * Static path that takes ready dependencies and skips the providers. Its argument order must
   * match the EnvConfigInteractorImpl constructor.
   */
  public static EnvConfigInteractorImpl newInstance(ServerEnvPreferences serverEnvPreferences,
      ServerEnvProvider serverEnvProvider, Config config, AppRestartNotifier appRestartNotifier) {
    return new EnvConfigInteractorImpl(serverEnvPreferences, serverEnvProvider, config, appRestartNotifier);
  }
}
