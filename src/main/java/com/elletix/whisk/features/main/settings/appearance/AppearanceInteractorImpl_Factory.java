/*
 * Builds AppearanceInteractorImpl for Dagger from a single Prefs provider; create stores the
 * provider, and each get resolves it and hands the result to newInstance.
 */
package com.elletix.whisk.features.main.settings.appearance;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppearanceInteractorImpl_Factory implements Factory<AppearanceInteractorImpl> {
  private final Provider<Prefs> prefsProvider;

  public AppearanceInteractorImpl_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AppearanceInteractorImpl get() {
    // The provider is resolved on every call and a new interactor is constructed each time; this
    // factory caches nothing.
    return newInstance(prefsProvider.get());
  }

  public static AppearanceInteractorImpl_Factory create(Provider<Prefs> prefsProvider) {
    return new AppearanceInteractorImpl_Factory(prefsProvider);
  }

  public static AppearanceInteractorImpl newInstance(Prefs prefs) {
    return new AppearanceInteractorImpl(prefs);
  }
}
