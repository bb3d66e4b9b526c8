/*
 * Creates SettingsAboutInteractorImpl from a Prefs dependency: create wraps a Provider<Prefs> in
 * this factory, and each get reads the provider and hands the value to newInstance, which runs the
 * constructor.
 */
package com.elletix.whisk.features.main.settings.about;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsAboutInteractorImpl_Factory implements Factory<SettingsAboutInteractorImpl> {
  private final Provider<Prefs> prefsProvider;

  public SettingsAboutInteractorImpl_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SettingsAboutInteractorImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static SettingsAboutInteractorImpl_Factory create(Provider<Prefs> prefsProvider) {
    return new SettingsAboutInteractorImpl_Factory(prefsProvider);
  }

  /**
   * Lets a caller that already holds a Prefs build the interactor without going through a
   * provider.
   */
  public static SettingsAboutInteractorImpl newInstance(Prefs prefs) {
    return new SettingsAboutInteractorImpl(prefs);
  }
}
