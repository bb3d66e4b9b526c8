/*
 * Creates SignInInteractorImpl instances for Dagger. It holds providers for the session
 * repository, the OAuth repository, the app-link holder, config and the language manager. Each
 * get() reads all five providers and passes the values to the constructor in a fixed order. The
 * static newInstance lets callers that already hold the values build an interactor without a
 * factory.
 */
package com.elletix.whisk.features.auth.signin;

import com.elletix.whisk.app.applink.AppLinkHolder;
import com.elletix.whisk.auth.repository.OAuthRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.data.auth.repository.session.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignInInteractorImpl_Factory implements Factory<SignInInteractorImpl> {
  /**
   * The providers are stored instead of resolved values, so nothing is looked up until get() is
   * called.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private final Provider<AppLinkHolder> appLinkHolderProvider;

  private final Provider<Config> configProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  /**
   * The parameter order matches create and must stay aligned with it, because all five arguments
   * have different types but are forwarded by position.
   */
  private SignInInteractorImpl_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<AppLinkHolder> appLinkHolderProvider, Provider<Config> configProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
    this.appLinkHolderProvider = appLinkHolderProvider;
    this.configProvider = configProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  /**
   * Returns a new interactor on every call unless an outer scope caches it. Each dependency comes
   * from a fresh provider lookup.
   */
  @Override
  public SignInInteractorImpl get() {
    return newInstance(sessionRepositoryProvider.get(), oAuthRepositoryProvider.get(), appLinkHolderProvider.get(), configProvider.get(), languageManagerProvider.get());
  }

  /**
   * Returns a new factory on every call, since this factory holds providers.
   */
  public static SignInInteractorImpl_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<AppLinkHolder> appLinkHolderProvider, Provider<Config> configProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new SignInInteractorImpl_Factory(sessionRepositoryProvider, oAuthRepositoryProvider, appLinkHolderProvider, configProvider, languageManagerProvider);
  }

  /**
   * The argument order must match the SignInInteractorImpl constructor, which takes the same five
   * types in this order.
   */
  public static SignInInteractorImpl newInstance(SessionRepository sessionRepository,
      OAuthRepository oAuthRepository, AppLinkHolder appLinkHolder, Config config,
      LanguageManager languageManager) {
    return new SignInInteractorImpl(sessionRepository, oAuthRepository, appLinkHolder, config, languageManager);
  }
}
