/*
 * Builds SettingsAboutInteractorImpl for Dagger from a single Prefs provider, with a new factory
 * for each create() call.
 */
package com.elletix.whisk.settings.presentation.about;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsAboutInteractorImpl_Factory implements Factory<SettingsAboutInteractorImpl> {
  private final Provider<Prefs> prefsProvider;

  private SettingsAboutInteractorImpl_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SettingsAboutInteractorImpl get() {
    // Prefs is requested from the provider on every get(), so whether interactors share one Prefs
    // depends on that provider's binding, not on this factory.
    return newInstance(prefsProvider.get());
  }

  public static SettingsAboutInteractorImpl_Factory create(Provider<Prefs> prefsProvider) {
    return new SettingsAboutInteractorImpl_Factory(prefsProvider);
  }

  /**
   * Builds the interactor directly from a Prefs the caller already holds, with no provider
   * involved.
   */
  public static SettingsAboutInteractorImpl newInstance(Prefs prefs) {
    return new SettingsAboutInteractorImpl(prefs);
  }
}
