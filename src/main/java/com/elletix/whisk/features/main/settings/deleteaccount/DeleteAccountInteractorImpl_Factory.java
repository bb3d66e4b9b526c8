/*
 * Builds DeleteAccountInteractorImpl for Dagger from three providers: the user repository, the
 * logout repository and AuthPrefs. create captures the providers, and each get resolves all three
 * and passes them to newInstance, so the interactor receives whatever instances those bindings
 * return at that moment. A new interactor is built on every call.
 */
package com.elletix.whisk.features.main.settings.deleteaccount;

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountInteractorImpl_Factory implements Factory<DeleteAccountInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  /**
   * Carries AuthPrefs, which newInstance receives as its prefs argument; it is not the Prefs type
   * used by the appearance interactor.
   */
  private final Provider<AuthPrefs> prefsProvider;

  public DeleteAccountInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider, Provider<AuthPrefs> prefsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DeleteAccountInteractorImpl get() {
    // Resolution order matches the constructor: user repository, logout repository, then auth
    // prefs.
    return newInstance(userRepositoryProvider.get(), logoutRepositoryProvider.get(), prefsProvider.get());
  }

  public static DeleteAccountInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider, Provider<AuthPrefs> prefsProvider) {
    return new DeleteAccountInteractorImpl_Factory(userRepositoryProvider, logoutRepositoryProvider, prefsProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and need no providers.
   */
  public static DeleteAccountInteractorImpl newInstance(UserRepository userRepository,
      LogoutRepository logoutRepository, AuthPrefs prefs) {
    return new DeleteAccountInteractorImpl(userRepository, logoutRepository, prefs);
  }
}
