/*
 * Builds SignInByCodeInteractorImpl from five collaborators: OAuth, session, logout and user
 * repositories, plus Prefs storage. Each is held as a provider and resolved only when get() runs,
 * after which newInstance passes the values to the constructor in a fixed order. Every get() call
 * constructs a new interactor.
 */
package com.elletix.whisk.features.auth.magic;

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository;
import com.elletix.whisk.data.auth.repository.oauth.OAuthRepository;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInByCodeInteractorImpl_Factory implements Factory<SignInByCodeInteractorImpl> {
  /**
   * The fields mirror the constructor's parameters one for one, so keep all five in step with
   * SignInByCodeInteractorImpl when its dependencies change.
   */
  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  public SignInByCodeInteractorImpl_Factory(Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Prefs> prefsProvider) {
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SignInByCodeInteractorImpl get() {
    // Providers are resolved in declaration order, OAuth first and Prefs last; if any provider
    // throws, construction stops before the interactor exists.
    return newInstance(oAuthRepositoryProvider.get(), sessionRepositoryProvider.get(), logoutRepositoryProvider.get(), userRepositoryProvider.get(), prefsProvider.get());
  }

  /**
   * Static creator equivalent to the constructor, so wiring code can obtain the factory without
   * calling new.
   */
  public static SignInByCodeInteractorImpl_Factory create(
      Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Prefs> prefsProvider) {
    return new SignInByCodeInteractorImpl_Factory(oAuthRepositoryProvider, sessionRepositoryProvider, logoutRepositoryProvider, userRepositoryProvider, prefsProvider);
  }

  /**
   * Arguments are positional and must follow the constructor's signature; the repository types are
   * all distinct, so swapping two of them would fail to compile rather than miswire.
   */
  public static SignInByCodeInteractorImpl newInstance(OAuthRepository oAuthRepository,
      SessionRepository sessionRepository, LogoutRepository logoutRepository,
      UserRepository userRepository, Prefs prefs) {
    return new SignInByCodeInteractorImpl(oAuthRepository, sessionRepository, logoutRepository, userRepository, prefs);
  }
}
