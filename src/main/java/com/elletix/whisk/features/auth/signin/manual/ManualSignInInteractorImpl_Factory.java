/*
 * Builds ManualSignInInteractorImpl from a SessionRepository and Prefs. get() asks both providers
 * for their current instances and passes them to newInstance. As a result, each call yields a new
 * interactor unless a scope wraps this factory.
 */
package com.elletix.whisk.features.auth.signin.manual;

import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManualSignInInteractorImpl_Factory implements Factory<ManualSignInInteractorImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  public ManualSignInInteractorImpl_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Prefs> prefsProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ManualSignInInteractorImpl get() {
    // Dependencies are resolved in constructor order: the session repository first, then prefs.
    return newInstance(sessionRepositoryProvider.get(), prefsProvider.get());
  }

  public static ManualSignInInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Prefs> prefsProvider) {
    return new ManualSignInInteractorImpl_Factory(sessionRepositoryProvider, prefsProvider);
  }

  // This static path skips the providers and suits callers that already hold both dependencies.
  public static ManualSignInInteractorImpl newInstance(SessionRepository sessionRepository,
      Prefs prefs) {
    return new ManualSignInInteractorImpl(sessionRepository, prefs);
  }
}
