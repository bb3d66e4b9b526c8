/*
 * Builds OAuthRepositoryImpl for Dagger from seventeen dependencies: three strings, three gRPC
 * coroutine stubs, auth preferences, Google and Facebook login helpers, three mappers, a language
 * manager, the logged-in user repository, an auth header interceptor and an I/O scope. Callers
 * first get the factory through create(), passing one Provider per dependency. Each later get()
 * asks every Provider for its current value and passes the results by position through
 * newInstance() into the repository constructor. The factory keeps only Provider references and
 * never caches a built repository.
 */
package com.elletix.whisk.data.auth.repository.oauth;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.elletix.whisk.auth.mapper.AuthenticatedUserMapper;
import com.elletix.whisk.auth.mapper.ExchangedAccessTokenMapper;
import com.elletix.whisk.auth.mapper.TokenMapper;
import com.elletix.whisk.core.network.AuthHeaderClientInterceptor;
import com.elletix.whisk.core.util.IOScope;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.data.auth.GoogleLoginManager;
import com.elletix.whisk.data.config.LoggedInUserRepositoryImpl;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.zenvivex.x.user.v1.AccountLinkingAPIGrpcKt;
import com.zenvivex.x.user.v1.AuthAPIGrpcKt;
import com.zenvivex.x.user.v1.SamsungHealthAccountLinkingAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OAuthRepositoryImpl_Factory implements Factory<OAuthRepositoryImpl> {
  /**
   * The three String providers share one type, so only their position tells them apart. The
   * constructor, create(), get() and newInstance() must all keep clientId, oauthLink and
   * oauthRedirectLink in this order. A swap still compiles but hands the repository the wrong
   * values.
   */
  private final Provider<String> clientIdProvider;

  private final Provider<String> oauthLinkProvider;

  private final Provider<String> oauthRedirectLinkProvider;

  /**
   * Coroutine stubs for three gRPC services are each fetched on every get(). Whether two
   * repositories end up sharing a stub depends on how these Providers are bound, not on this
   * factory.
   */
  private final Provider<AuthAPIGrpcKt.AuthAPICoroutineStub> authStubProvider;

  private final Provider<AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub> accountLinkingStubProvider;

  private final Provider<SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub> samsungHealthAccountLinkingStubProvider;

  /**
   * Dependencies are held as unresolved Providers rather than objects. This lets the factory exist
   * before its dependencies are created and puts off their creation until a repository is actually
   * requested.
   */
  private final Provider<AuthPrefs> prefsProvider;

  private final Provider<GoogleLoginManager> googleLoginManagerProvider;

  /**
   * The Facebook LoginManager and CallbackManager sit beside GoogleLoginManager as separate
   * dependencies. All three reach the repository in the same constructor call.
   */
  private final Provider<LoginManager> facebookLoginManagerProvider;

  private final Provider<CallbackManager> facebookCallbackManagerProvider;

  private final Provider<AuthenticatedUserMapper> authenticatedUserMapperProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<TokenMapper> tokenMapperProvider;

  private final Provider<LoggedInUserRepositoryImpl> loggedInUserRepositoryProvider;

  private final Provider<ExchangedAccessTokenMapper> exchangedAccessTokenMapperProvider;

  private final Provider<AuthHeaderClientInterceptor> authHeaderClientInterceptorProvider;

  private final Provider<IOScope> scopeProvider;

  /**
   * Only stores the Providers and resolves none of them, so building the factory triggers no
   * dependency creation. No null checks are made, so a null Provider fails later, at the first
   * get().
   */
  public OAuthRepositoryImpl_Factory(Provider<String> clientIdProvider,
      Provider<String> oauthLinkProvider, Provider<String> oauthRedirectLinkProvider,
      Provider<AuthAPIGrpcKt.AuthAPICoroutineStub> authStubProvider,
      Provider<AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub> accountLinkingStubProvider,
      Provider<SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub> samsungHealthAccountLinkingStubProvider,
      Provider<AuthPrefs> prefsProvider, Provider<GoogleLoginManager> googleLoginManagerProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<AuthenticatedUserMapper> authenticatedUserMapperProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<TokenMapper> tokenMapperProvider,
      Provider<LoggedInUserRepositoryImpl> loggedInUserRepositoryProvider,
      Provider<ExchangedAccessTokenMapper> exchangedAccessTokenMapperProvider,
      Provider<AuthHeaderClientInterceptor> authHeaderClientInterceptorProvider,
      Provider<IOScope> scopeProvider) {
    this.clientIdProvider = clientIdProvider;
    this.oauthLinkProvider = oauthLinkProvider;
    this.oauthRedirectLinkProvider = oauthRedirectLinkProvider;
    this.authStubProvider = authStubProvider;
    this.accountLinkingStubProvider = accountLinkingStubProvider;
    this.samsungHealthAccountLinkingStubProvider = samsungHealthAccountLinkingStubProvider;
    this.prefsProvider = prefsProvider;
    this.googleLoginManagerProvider = googleLoginManagerProvider;
    this.facebookLoginManagerProvider = facebookLoginManagerProvider;
    this.facebookCallbackManagerProvider = facebookCallbackManagerProvider;
    this.authenticatedUserMapperProvider = authenticatedUserMapperProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.tokenMapperProvider = tokenMapperProvider;
    this.loggedInUserRepositoryProvider = loggedInUserRepositoryProvider;
    this.exchangedAccessTokenMapperProvider = exchangedAccessTokenMapperProvider;
    this.authHeaderClientInterceptorProvider = authHeaderClientInterceptorProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Resolves the Providers left to right in parameter order and builds a new repository on each
   * call, so two calls give two distinct OAuthRepositoryImpl objects. If one Provider throws, the
   * Providers before it have already been asked for values, and no repository is built.
   */
  @Override
  public OAuthRepositoryImpl get() {
    return newInstance(clientIdProvider.get(), oauthLinkProvider.get(), oauthRedirectLinkProvider.get(), authStubProvider.get(), accountLinkingStubProvider.get(), samsungHealthAccountLinkingStubProvider.get(), prefsProvider.get(), googleLoginManagerProvider.get(), facebookLoginManagerProvider.get(), facebookCallbackManagerProvider.get(), authenticatedUserMapperProvider.get(), languageManagerProvider.get(), tokenMapperProvider.get(), loggedInUserRepositoryProvider.get(), exchangedAccessTokenMapperProvider.get(), authHeaderClientInterceptorProvider.get(), scopeProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor and returns a new factory on every call.
   * This differs from the no-dependency factories here, which hand out one shared instance.
   */
  public static OAuthRepositoryImpl_Factory create(Provider<String> clientIdProvider,
      Provider<String> oauthLinkProvider, Provider<String> oauthRedirectLinkProvider,
      Provider<AuthAPIGrpcKt.AuthAPICoroutineStub> authStubProvider,
      Provider<AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub> accountLinkingStubProvider,
      Provider<SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub> samsungHealthAccountLinkingStubProvider,
      Provider<AuthPrefs> prefsProvider, Provider<GoogleLoginManager> googleLoginManagerProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<AuthenticatedUserMapper> authenticatedUserMapperProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<TokenMapper> tokenMapperProvider,
      Provider<LoggedInUserRepositoryImpl> loggedInUserRepositoryProvider,
      Provider<ExchangedAccessTokenMapper> exchangedAccessTokenMapperProvider,
      Provider<AuthHeaderClientInterceptor> authHeaderClientInterceptorProvider,
      Provider<IOScope> scopeProvider) {
    return new OAuthRepositoryImpl_Factory(clientIdProvider, oauthLinkProvider, oauthRedirectLinkProvider, authStubProvider, accountLinkingStubProvider, samsungHealthAccountLinkingStubProvider, prefsProvider, googleLoginManagerProvider, facebookLoginManagerProvider, facebookCallbackManagerProvider, authenticatedUserMapperProvider, languageManagerProvider, tokenMapperProvider, loggedInUserRepositoryProvider, exchangedAccessTokenMapperProvider, authHeaderClientInterceptorProvider, scopeProvider);
  }

  /**
   * Builds the repository straight from finished objects without consulting any Provider. get()
   * delegates to this method, and it can also be called for hand wiring. Argument order must match
   * the OAuthRepositoryImpl constructor exactly, above all for the three leading Strings.
   */
  public static OAuthRepositoryImpl newInstance(String clientId, String oauthLink,
      String oauthRedirectLink, AuthAPIGrpcKt.AuthAPICoroutineStub authStub,
      AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub accountLinkingStub,
      SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub samsungHealthAccountLinkingStub,
      AuthPrefs prefs, GoogleLoginManager googleLoginManager, LoginManager facebookLoginManager,
      CallbackManager facebookCallbackManager, AuthenticatedUserMapper authenticatedUserMapper,
      LanguageManager languageManager, TokenMapper tokenMapper,
      LoggedInUserRepositoryImpl loggedInUserRepository,
      ExchangedAccessTokenMapper exchangedAccessTokenMapper,
      AuthHeaderClientInterceptor authHeaderClientInterceptor, IOScope scope) {
    return new OAuthRepositoryImpl(clientId, oauthLink, oauthRedirectLink, authStub, accountLinkingStub, samsungHealthAccountLinkingStub, prefs, googleLoginManager, facebookLoginManager, facebookCallbackManager, authenticatedUserMapper, languageManager, tokenMapper, loggedInUserRepository, exchangedAccessTokenMapper, authHeaderClientInterceptor, scope);
  }
}
