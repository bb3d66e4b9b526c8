/*
 * Builds SignInByCodeInteractorImpl instances for injection from six providers: the OAuth,
 * session, logout and user repositories, plus an app-link parser and holder. create only stores
 * the providers. get() resolves each one and passes the values to newInstance in constructor
 * order. Every get() call constructs a new interactor, and any sharing of the dependencies depends
 * on how the supplied providers are scoped.
 */
package com.elletix.whisk.features.auth.signinbycode;

import com.elletix.whisk.app.applink.AppLinkHolder;
import com.elletix.whisk.app.applink.AppLinkParser;
import com.elletix.whisk.auth.repository.OAuthRepository;
import com.elletix.whisk.data.auth.repository.logout.LogoutRepository;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInByCodeInteractorImpl_Factory implements Factory<SignInByCodeInteractorImpl> {
  // Providers are stored instead of values, so each dependency is resolved only when get() runs.
  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppLinkParser> appLinkParserProvider;

  private final Provider<AppLinkHolder> appLinkHolderProvider;

  // Private, so instances are obtained only through create.
  private SignInByCodeInteractorImpl_Factory(Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppLinkParser> appLinkParserProvider,
      Provider<AppLinkHolder> appLinkHolderProvider) {
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appLinkParserProvider = appLinkParserProvider;
    this.appLinkHolderProvider = appLinkHolderProvider;
  }

  @Override
  public SignInByCodeInteractorImpl get() {
    // The argument order must match SignInByCodeInteractorImpl's constructor. Providers are
    // queried left to right, so any work their get() does happens in that order.
    return newInstance(oAuthRepositoryProvider.get(), sessionRepositoryProvider.get(), logoutRepositoryProvider.get(), userRepositoryProvider.get(), appLinkParserProvider.get(), appLinkHolderProvider.get());
  }

  // Only wraps the providers; nothing is resolved or validated until get() is called.
  public static SignInByCodeInteractorImpl_Factory create(
      Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppLinkParser> appLinkParserProvider,
      Provider<AppLinkHolder> appLinkHolderProvider) {
    return new SignInByCodeInteractorImpl_Factory(oAuthRepositoryProvider, sessionRepositoryProvider, logoutRepositoryProvider, userRepositoryProvider, appLinkParserProvider, appLinkHolderProvider);
  }

  // Lets a caller that already holds resolved dependencies build the interactor directly, without
  // any providers.
  public static SignInByCodeInteractorImpl newInstance(OAuthRepository oAuthRepository,
      SessionRepository sessionRepository, LogoutRepository logoutRepository,
      UserRepository userRepository, AppLinkParser appLinkParser, AppLinkHolder appLinkHolder) {
    return new SignInByCodeInteractorImpl(oAuthRepository, sessionRepository, logoutRepository, userRepository, appLinkParser, appLinkHolder);
  }
}
