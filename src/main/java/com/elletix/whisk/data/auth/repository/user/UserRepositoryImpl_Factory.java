/*
 * Produces UserRepositoryImpl for Dagger from nine providers: the session API, two preference
 * stores, user, application and token mappers, the user gRPC stub, analytics and the logged-in
 * user repository. create captures the providers, and get resolves each one when an instance is
 * requested. newInstance then calls the constructor with the resolved values in the same order.
 */
package com.elletix.whisk.data.auth.repository.user;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.auth.mapper.TokenMapper;
import com.elletix.whisk.auth.mapper.UserApplicationMapper;
import com.elletix.whisk.auth.mapper.UserMapper;
import com.elletix.whisk.data.auth.api.SessionApi;
import com.elletix.whisk.data.config.LoggedInUserRepositoryImpl;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.data.storage.Prefs;
import com.zenvivex.x.user.v1.UserAPIGrpcKt.UserAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<SessionApi> sessionApiProvider;

  /**
   * The two preference providers are kept apart: Prefs and AuthPrefs are distinct types, passed to
   * the constructor as its second and third arguments.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<UserApplicationMapper> userApplicationMapperProvider;

  private final Provider<UserAPICoroutineStub> userStubProvider;

  private final Provider<TokenMapper> tokenMapperProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Typed as the concrete LoggedInUserRepositoryImpl, unlike the session factory, which takes the
   * LoggedInUserRepository interface. The graph must therefore be able to supply this class
   * itself.
   */
  private final Provider<LoggedInUserRepositoryImpl> loggedInUserRepositoryProvider;

  private UserRepositoryImpl_Factory(Provider<SessionApi> sessionApiProvider,
      Provider<Prefs> prefsProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<UserApplicationMapper> userApplicationMapperProvider,
      Provider<UserAPICoroutineStub> userStubProvider, Provider<TokenMapper> tokenMapperProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LoggedInUserRepositoryImpl> loggedInUserRepositoryProvider) {
    this.sessionApiProvider = sessionApiProvider;
    this.prefsProvider = prefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.userMapperProvider = userMapperProvider;
    this.userApplicationMapperProvider = userApplicationMapperProvider;
    this.userStubProvider = userStubProvider;
    this.tokenMapperProvider = tokenMapperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.loggedInUserRepositoryProvider = loggedInUserRepositoryProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Every provider is called once per get, in constructor order, and nothing is cached between
    // calls. Repeated get calls therefore yield distinct repositories, whose dependencies are
    // shared or not according to each provider's binding.
    return newInstance(sessionApiProvider.get(), prefsProvider.get(), authPrefsProvider.get(), userMapperProvider.get(), userApplicationMapperProvider.get(), userStubProvider.get(), tokenMapperProvider.get(), analyticsServiceProvider.get(), loggedInUserRepositoryProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<SessionApi> sessionApiProvider,
      Provider<Prefs> prefsProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<UserApplicationMapper> userApplicationMapperProvider,
      Provider<UserAPICoroutineStub> userStubProvider, Provider<TokenMapper> tokenMapperProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LoggedInUserRepositoryImpl> loggedInUserRepositoryProvider) {
    return new UserRepositoryImpl_Factory(sessionApiProvider, prefsProvider, authPrefsProvider, userMapperProvider, userApplicationMapperProvider, userStubProvider, tokenMapperProvider, analyticsServiceProvider, loggedInUserRepositoryProvider);
  }

  /**
   * Static entry that skips the providers entirely. Its argument order matches get and the
   * UserRepositoryImpl constructor.
   */
  public static UserRepositoryImpl newInstance(SessionApi sessionApi, Prefs prefs,
      AuthPrefs authPrefs, UserMapper userMapper, UserApplicationMapper userApplicationMapper,
      UserAPICoroutineStub userStub, TokenMapper tokenMapper, AnalyticsService analyticsService,
      LoggedInUserRepositoryImpl loggedInUserRepository) {
    return new UserRepositoryImpl(sessionApi, prefs, authPrefs, userMapper, userApplicationMapper, userStub, tokenMapper, analyticsService, loggedInUserRepository);
  }
}
