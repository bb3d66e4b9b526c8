/*
 * Builds AppearanceInteractorImpl instances for Dagger. create wraps a Prefs provider, and each
 * get call pulls a Prefs from it and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.elletix.whisk.settings.presentation.appearance;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppearanceInteractorImpl_Factory implements Factory<AppearanceInteractorImpl> {
  private final Provider<Prefs> prefsProvider;

  private AppearanceInteractorImpl_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AppearanceInteractorImpl get() {
    // The factory caches nothing, so every get returns a new interactor.
    return newInstance(prefsProvider.get());
  }

  public static AppearanceInteractorImpl_Factory create(Provider<Prefs> prefsProvider) {
    return new AppearanceInteractorImpl_Factory(prefsProvider);
  }

  public static AppearanceInteractorImpl newInstance(Prefs prefs) {
    return new AppearanceInteractorImpl(prefs);
  }
}
