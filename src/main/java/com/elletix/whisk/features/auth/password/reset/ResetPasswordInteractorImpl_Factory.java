/*
 * Builds a ResetPasswordInteractorImpl for Dagger from a SessionRepository, a LogoutRepository and
 * AuthPrefs. get() resolves the three providers on every call and passes them to newInstance,
 * while create() wraps the providers once for reuse.
 */
package com.elletix.whisk.features.auth.password.reset;

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.data.storage.AuthPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResetPasswordInteractorImpl_Factory implements Factory<ResetPasswordInteractorImpl> {
  /**
   * Held as providers so each dependency is obtained only when get() runs, and anew on each call
   * unless the provider itself is scoped.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private ResetPasswordInteractorImpl_Factory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<AuthPrefs> authPrefsProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.authPrefsProvider = authPrefsProvider;
  }

  @Override
  public ResetPasswordInteractorImpl get() {
    return newInstance(sessionRepositoryProvider.get(), logoutRepositoryProvider.get(), authPrefsProvider.get());
  }

  public static ResetPasswordInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<AuthPrefs> authPrefsProvider) {
    return new ResetPasswordInteractorImpl_Factory(sessionRepositoryProvider, logoutRepositoryProvider, authPrefsProvider);
  }

  public static ResetPasswordInteractorImpl newInstance(SessionRepository sessionRepository,
      LogoutRepository logoutRepository, AuthPrefs authPrefs) {
    // Positional arguments follow the constructor's order: session repository, then logout
    // repository, then auth prefs. A reordered constructor must be mirrored here.
    return new ResetPasswordInteractorImpl(sessionRepository, logoutRepository, authPrefs);
  }
}
