/*
 * Wires OAuthRepositoryImpl into Dagger: create() captures sixteen providers, and each get()
 * resolves all of them and passes the values to newInstance(), which calls the repository
 * constructor. The dependencies are three link and id strings, gRPC coroutine stubs for
 * authentication and account linking, stored auth preferences, Google and Facebook SDK login
 * managers, user and token mappers, language handling, the logged-in user repository, an auth
 * header interceptor and an IO scope. The factory holds only providers and no built objects, so
 * every get() yields a new repository. Whether those repositories share any dependency rests
 * entirely on how each provider is scoped.
 */
package com.elletix.whisk.auth.repository;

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
import com.zenvivex.x.user.v1.AuthAPIGrpcKt;
import com.zenvivex.x.user.v1.SamsungHealthAccountLinkingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OAuthRepositoryImpl_Factory implements Factory<OAuthRepositoryImpl> {
  /**
   * The first three providers all yield String, so only their position tells client id, OAuth link
   * and redirect link apart; reordering them would still compile but hand the wrong value to the
   * repository.
   */
  private final Provider<String> clientIdProvider;

  private final Provider<String> oauthLinkProvider;

  private final Provider<String> oauthRedirectLinkProvider;

  private final Provider<AuthAPIGrpcKt.AuthAPICoroutineStub> authStubProvider;

  private final Provider<SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub> samsungHealthAccountLinkingStubProvider;

  private final Provider<AuthPrefs> prefsProvider;

  private final Provider<GoogleLoginManager> googleLoginManagerProvider;

  private final Provider<LoginManager> facebookLoginManagerProvider;

  private final Provider<CallbackManager> facebookCallbackManagerProvider;

  private final Provider<AuthenticatedUserMapper> authenticatedUserMapperProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<TokenMapper> tokenMapperProvider;

  /**
   * Typed as the concrete LoggedInUserRepositoryImpl rather than an interface, so the binding must
   * supply that exact class.
   */
  private final Provider<LoggedInUserRepositoryImpl> loggedInUserRepositoryProvider;

  private final Provider<ExchangedAccessTokenMapper> exchangedAccessTokenMapperProvider;

  /**
   * Handed to the repository as is, so the repository and other users of the interceptor hold the
   * same object only if this provider is scoped.
   */
  private final Provider<AuthHeaderClientInterceptor> authHeaderClientInterceptorProvider;

  private final Provider<IOScope> scopeProvider;

  /**
   * Private: instances come only from create(), and each final field is set exactly once here.
   */
  private OAuthRepositoryImpl_Factory(Provider<String> clientIdProvider,
      Provider<String> oauthLinkProvider, Provider<String> oauthRedirectLinkProvider,
      Provider<AuthAPIGrpcKt.AuthAPICoroutineStub> authStubProvider,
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
   * Calls each provider exactly once, in field order, before building; if any provider throws,
   * construction stops and no repository is returned. For example, whether two get() calls share
   * an IOScope depends only on whether scopeProvider returns the same object each time.
   */
  @Override
  public OAuthRepositoryImpl get() {
    return newInstance(clientIdProvider.get(), oauthLinkProvider.get(), oauthRedirectLinkProvider.get(), authStubProvider.get(), samsungHealthAccountLinkingStubProvider.get(), prefsProvider.get(), googleLoginManagerProvider.get(), facebookLoginManagerProvider.get(), facebookCallbackManagerProvider.get(), authenticatedUserMapperProvider.get(), languageManagerProvider.get(), tokenMapperProvider.get(), loggedInUserRepositoryProvider.get(), exchangedAccessTokenMapperProvider.get(), authHeaderClientInterceptorProvider.get(), scopeProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the holder-backed singletons of the no-argument
   * mapper factories; its argument order must match the private constructor.
   */
  public static OAuthRepositoryImpl_Factory create(Provider<String> clientIdProvider,
      Provider<String> oauthLinkProvider, Provider<String> oauthRedirectLinkProvider,
      Provider<AuthAPIGrpcKt.AuthAPICoroutineStub> authStubProvider,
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
    return new OAuthRepositoryImpl_Factory(clientIdProvider, oauthLinkProvider, oauthRedirectLinkProvider, authStubProvider, samsungHealthAccountLinkingStubProvider, prefsProvider, googleLoginManagerProvider, facebookLoginManagerProvider, facebookCallbackManagerProvider, authenticatedUserMapperProvider, languageManagerProvider, tokenMapperProvider, loggedInUserRepositoryProvider, exchangedAccessTokenMapperProvider, authHeaderClientInterceptorProvider, scopeProvider);
  }

  /**
   * Builds the repository straight from ready values without any providers; the arguments are
   * passed through in the same order, so that order must match OAuthRepositoryImpl's constructor.
   */
  public static OAuthRepositoryImpl newInstance(String clientId, String oauthLink,
      String oauthRedirectLink, AuthAPIGrpcKt.AuthAPICoroutineStub authStub,
      SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub samsungHealthAccountLinkingStub, AuthPrefs prefs,
      GoogleLoginManager googleLoginManager, LoginManager facebookLoginManager,
      CallbackManager facebookCallbackManager, AuthenticatedUserMapper authenticatedUserMapper,
      LanguageManager languageManager, TokenMapper tokenMapper,
      LoggedInUserRepositoryImpl loggedInUserRepository,
      ExchangedAccessTokenMapper exchangedAccessTokenMapper,
      AuthHeaderClientInterceptor authHeaderClientInterceptor, IOScope scope) {
    // This line adds no checks of its own, so values, including nulls, reach the constructor
    // exactly as given.
    return new OAuthRepositoryImpl(clientId, oauthLink, oauthRedirectLink, authStub, samsungHealthAccountLinkingStub, prefs, googleLoginManager, facebookLoginManager, facebookCallbackManager, authenticatedUserMapper, languageManager, tokenMapper, loggedInUserRepository, exchangedAccessTokenMapper, authHeaderClientInterceptor, scope);
  }
}
