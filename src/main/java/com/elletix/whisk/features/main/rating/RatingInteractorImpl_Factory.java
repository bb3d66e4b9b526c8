/*
 * Creates a RatingInteractorImpl from a Prefs and an AuthPrefs store, fetching both from their
 * providers each time get runs, so every call builds a new interactor over whatever stores those
 * providers hand out.
 */
package com.elletix.whisk.features.main.rating;

import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingInteractorImpl_Factory implements Factory<RatingInteractorImpl> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  public RatingInteractorImpl_Factory(Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider) {
    this.prefsProvider = prefsProvider;
    this.authPrefsProvider = authPrefsProvider;
  }

  @Override
  public RatingInteractorImpl get() {
    // Prefs is fetched before AuthPrefs to match the constructor's parameter order; swapping them
    // would not compile, since the types differ.
    return newInstance(prefsProvider.get(), authPrefsProvider.get());
  }

  public static RatingInteractorImpl_Factory create(Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider) {
    return new RatingInteractorImpl_Factory(prefsProvider, authPrefsProvider);
  }

  public static RatingInteractorImpl newInstance(Prefs prefs, AuthPrefs authPrefs) {
    return new RatingInteractorImpl(prefs, authPrefs);
  }
}
