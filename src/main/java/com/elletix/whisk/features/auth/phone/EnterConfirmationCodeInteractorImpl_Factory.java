/*
 * Builds EnterConfirmationCodeInteractorImpl from four dependencies: the session, user and OAuth
 * repositories and Prefs. The factory holds only providers. get() resolves all four and hands them
 * to newInstance, which calls the constructor, while create() just wraps the providers. The static
 * newInstance also lets callers build the interactor from ready objects without any providers.
 */
package com.elletix.whisk.features.auth.phone;

import com.elletix.whisk.data.auth.repository.oauth.OAuthRepository;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterConfirmationCodeInteractorImpl_Factory implements Factory<EnterConfirmationCodeInteractorImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  public EnterConfirmationCodeInteractorImpl_Factory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider, Provider<Prefs> prefsProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EnterConfirmationCodeInteractorImpl get() {
    // Arguments are evaluated left to right, so the session repository is resolved first and Prefs
    // last. A throwing provider stops the rest from being asked, and no interactor is built.
    return newInstance(sessionRepositoryProvider.get(), userRepositoryProvider.get(), oAuthRepositoryProvider.get(), prefsProvider.get());
  }

  public static EnterConfirmationCodeInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider, Provider<Prefs> prefsProvider) {
    return new EnterConfirmationCodeInteractorImpl_Factory(sessionRepositoryProvider, userRepositoryProvider, oAuthRepositoryProvider, prefsProvider);
  }

  /**
   * No null checks happen here; whatever is passed reaches the constructor unchanged.
   */
  public static EnterConfirmationCodeInteractorImpl newInstance(
      SessionRepository sessionRepository, UserRepository userRepository,
      OAuthRepository oAuthRepository, Prefs prefs) {
    return new EnterConfirmationCodeInteractorImpl(sessionRepository, userRepository, oAuthRepository, prefs);
  }
}
