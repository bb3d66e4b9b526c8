/*
 * Supplies SessionRepositoryImpl instances to Dagger from ten dependencies: auth preferences, user
 * and token mappers, the language manager, the auth gRPC stub, an app-token verifying interceptor,
 * the unauthorized channel, analytics, the token holder and the logged-in user repository. create
 * wraps the providers, get resolves them all at call time, and newInstance forwards the resolved
 * objects to the constructor unchanged. The factory keeps only providers and holds no repository
 * state of its own. Whether two get calls share a dependency depends on how that dependency's
 * provider is bound.
 */
package com.elletix.whisk.data.auth.repository.session;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.auth.mapper.AuthenticatedUserMapper;
import com.elletix.whisk.auth.mapper.TokenMapper;
import com.elletix.whisk.auth.model.TokenHolder;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.data.common.network.UnauthorizedChannel;
import com.elletix.whisk.data.common.network.VerifiedAppTokenClientInterceptor;
import com.elletix.whisk.data.config.LoggedInUserRepository;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.zenvivex.x.user.v1.AuthAPIGrpcKt.AuthAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionRepositoryImpl_Factory implements Factory<SessionRepositoryImpl> {
  private final Provider<AuthPrefs> prefsProvider;

  private final Provider<AuthenticatedUserMapper> authenticatedUserMapperProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<AuthAPICoroutineStub> authStubProvider;

  private final Provider<TokenMapper> tokenMapperProvider;

  /**
   * Holds a provider for a network interceptor rather than the interceptor itself, so the
   * repository receives whichever instance the interceptor's binding yields when get runs.
   */
  private final Provider<VerifiedAppTokenClientInterceptor> verifyingInterceptorProvider;

  private final Provider<UnauthorizedChannel> unauthorizedChannelProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<TokenHolder> tokenHolderProvider;

  private final Provider<LoggedInUserRepository> loggedInUserRepositoryProvider;

  /**
   * Private constructor that the graph reaches through create. The fields are assigned only here,
   * so the providers never change afterwards.
   */
  private SessionRepositoryImpl_Factory(Provider<AuthPrefs> prefsProvider,
      Provider<AuthenticatedUserMapper> authenticatedUserMapperProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<AuthAPICoroutineStub> authStubProvider,
      Provider<TokenMapper> tokenMapperProvider,
      Provider<VerifiedAppTokenClientInterceptor> verifyingInterceptorProvider,
      Provider<UnauthorizedChannel> unauthorizedChannelProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<TokenHolder> tokenHolderProvider,
      Provider<LoggedInUserRepository> loggedInUserRepositoryProvider) {
    this.prefsProvider = prefsProvider;
    this.authenticatedUserMapperProvider = authenticatedUserMapperProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.authStubProvider = authStubProvider;
    this.tokenMapperProvider = tokenMapperProvider;
    this.verifyingInterceptorProvider = verifyingInterceptorProvider;
    this.unauthorizedChannelProvider = unauthorizedChannelProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.tokenHolderProvider = tokenHolderProvider;
    this.loggedInUserRepositoryProvider = loggedInUserRepositoryProvider;
  }

  @Override
  public SessionRepositoryImpl get() {
    // Resolves the ten providers left to right, in the exact order that SessionRepositoryImpl's
    // constructor declares them. If that constructor gains, loses or reorders a parameter, this
    // call, create and newInstance must change together. If a provider throws, construction stops
    // and the exception reaches the caller of get.
    return newInstance(prefsProvider.get(), authenticatedUserMapperProvider.get(), languageManagerProvider.get(), authStubProvider.get(), tokenMapperProvider.get(), verifyingInterceptorProvider.get(), unauthorizedChannelProvider.get(), analyticsServiceProvider.get(), tokenHolderProvider.get(), loggedInUserRepositoryProvider.get());
  }

  public static SessionRepositoryImpl_Factory create(Provider<AuthPrefs> prefsProvider,
      Provider<AuthenticatedUserMapper> authenticatedUserMapperProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<AuthAPICoroutineStub> authStubProvider,
      Provider<TokenMapper> tokenMapperProvider,
      Provider<VerifiedAppTokenClientInterceptor> verifyingInterceptorProvider,
      Provider<UnauthorizedChannel> unauthorizedChannelProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<TokenHolder> tokenHolderProvider,
      Provider<LoggedInUserRepository> loggedInUserRepositoryProvider) {
    return new SessionRepositoryImpl_Factory(prefsProvider, authenticatedUserMapperProvider, languageManagerProvider, authStubProvider, tokenMapperProvider, verifyingInterceptorProvider, unauthorizedChannelProvider, analyticsServiceProvider, tokenHolderProvider, loggedInUserRepositoryProvider);
  }

  /**
   * Lets code outside the graph build the repository from ready objects without going through any
   * provider.
   */
  public static SessionRepositoryImpl newInstance(AuthPrefs prefs,
      AuthenticatedUserMapper authenticatedUserMapper, LanguageManager languageManager,
      AuthAPICoroutineStub authStub, TokenMapper tokenMapper,
      VerifiedAppTokenClientInterceptor verifyingInterceptor, UnauthorizedChannel unauthorizedChannel,
      AnalyticsService analyticsService, TokenHolder tokenHolder,
      LoggedInUserRepository loggedInUserRepository) {
    return new SessionRepositoryImpl(prefs, authenticatedUserMapper, languageManager, authStub, tokenMapper, verifyingInterceptor, unauthorizedChannel, analyticsService, tokenHolder, loggedInUserRepository);
  }
}
