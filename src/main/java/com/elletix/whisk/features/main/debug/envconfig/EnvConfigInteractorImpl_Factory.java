/*
 * Constructs EnvConfigInteractorImpl for Dagger from five dependencies: server environment
 * preferences, a ServerEnvProvider, Config, a CoroutineDispatcher and an AppRestartNotifier. get()
 * resolves all five providers and passes them by position to the constructor. create() builds the
 * factory, and newInstance() builds an interactor directly.
 */
package com.elletix.whisk.features.main.debug.envconfig;

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.AppRestartNotifier;
import com.elletix.whisk.data.common.serverenv.ServerEnvProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EnvConfigInteractorImpl_Factory implements Factory<EnvConfigInteractorImpl> {
  private final Provider<ServerEnvPreferences> serverEnvPreferencesProvider;

  /**
   * Has no Provider suffix because the dependency type is itself named ServerEnvProvider; the
   * field is still a javax Provider that wraps that type.
   */
  private final Provider<ServerEnvProvider> serverEnvProvider;

  private final Provider<Config> configProvider;

  /**
   * A plain CoroutineDispatcher provider; the interactor receives its value as the ioDispatcher
   * argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppRestartNotifier> appRestartNotifierProvider;

  public EnvConfigInteractorImpl_Factory(
      Provider<ServerEnvPreferences> serverEnvPreferencesProvider,
      Provider<ServerEnvProvider> serverEnvProvider, Provider<Config> configProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider) {
    this.serverEnvPreferencesProvider = serverEnvPreferencesProvider;
    this.serverEnvProvider = serverEnvProvider;
    this.configProvider = configProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appRestartNotifierProvider = appRestartNotifierProvider;
  }

  @Override
  public EnvConfigInteractorImpl get() {
    // The order is preferences, env provider, config, dispatcher, notifier; any change here must
    // follow the EnvConfigInteractorImpl constructor.
    return newInstance(serverEnvPreferencesProvider.get(), serverEnvProvider.get(), configProvider.get(), ioDispatcherProvider.get(), appRestartNotifierProvider.get());
  }

  public static EnvConfigInteractorImpl_Factory create(
      Provider<ServerEnvPreferences> serverEnvPreferencesProvider,
      Provider<ServerEnvProvider> serverEnvProvider, Provider<Config> configProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppRestartNotifier> appRestartNotifierProvider) {
    return new EnvConfigInteractorImpl_Factory(serverEnvPreferencesProvider, serverEnvProvider, configProvider, ioDispatcherProvider, appRestartNotifierProvider);
  }

  /**
   * Builds the interactor without providers, for callers that already hold all five values.
   */
  public static EnvConfigInteractorImpl newInstance(ServerEnvPreferences serverEnvPreferences,
      ServerEnvProvider serverEnvProvider, Config config, CoroutineDispatcher ioDispatcher,
      AppRestartNotifier appRestartNotifier) {
    return new EnvConfigInteractorImpl(serverEnvPreferences, serverEnvProvider, config, ioDispatcher, appRestartNotifier);
  }
}
