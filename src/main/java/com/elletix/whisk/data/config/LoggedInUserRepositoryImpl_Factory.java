/*
 * Supplies LoggedInUserRepositoryImpl objects to Dagger from an AuthPrefs provider and a Config
 * provider. create keeps both, and get resolves the preferences first and the config second before
 * newInstance passes them to the constructor.
 */
package com.elletix.whisk.data.config;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.AuthPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoggedInUserRepositoryImpl_Factory implements Factory<LoggedInUserRepositoryImpl> {
  private final Provider<AuthPrefs> prefsProvider;

  private final Provider<Config> configProvider;

  private LoggedInUserRepositoryImpl_Factory(Provider<AuthPrefs> prefsProvider,
      Provider<Config> configProvider) {
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
  }

  @Override
  public LoggedInUserRepositoryImpl get() {
    return newInstance(prefsProvider.get(), configProvider.get());
  }

  public static LoggedInUserRepositoryImpl_Factory create(Provider<AuthPrefs> prefsProvider,
      Provider<Config> configProvider) {
    return new LoggedInUserRepositoryImpl_Factory(prefsProvider, configProvider);
  }

  /**
   * Builds a repository straight from values already in hand, so no providers are needed.
   */
  public static LoggedInUserRepositoryImpl newInstance(AuthPrefs prefs, Config config) {
    return new LoggedInUserRepositoryImpl(prefs, config);
  }
}
