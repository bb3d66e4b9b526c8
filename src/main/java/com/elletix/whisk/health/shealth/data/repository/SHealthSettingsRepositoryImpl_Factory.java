/*
 * Produces SHealthSettingsRepositoryImpl objects backed by Prefs. create stores the Prefs
 * provider, and each get resolves Prefs and hands it to newInstance, so every call returns a new
 * repository over whatever Prefs instance the provider yields.
 */
package com.elletix.whisk.health.shealth.data.repository;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SHealthSettingsRepositoryImpl_Factory implements Factory<SHealthSettingsRepositoryImpl> {
  private final Provider<Prefs> prefsProvider;

  private SHealthSettingsRepositoryImpl_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SHealthSettingsRepositoryImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static SHealthSettingsRepositoryImpl_Factory create(Provider<Prefs> prefsProvider) {
    return new SHealthSettingsRepositoryImpl_Factory(prefsProvider);
  }

  public static SHealthSettingsRepositoryImpl newInstance(Prefs prefs) {
    return new SHealthSettingsRepositoryImpl(prefs);
  }
}
