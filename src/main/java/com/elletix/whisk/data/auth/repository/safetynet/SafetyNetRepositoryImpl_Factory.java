/*
 * Builds SafetyNetRepositoryImpl objects for Dagger's dependency graph from four providers: the
 * Android context, the auth gRPC coroutine stub, the app auth token holder and an IO scope. The
 * graph calls create once with the providers, then calls get whenever it needs an instance. get
 * pulls one value from every provider and hands them to newInstance, which calls the constructor
 * directly.
 */
package com.elletix.whisk.data.auth.repository.safetynet;

import android.content.Context;

import com.elletix.whisk.core.util.IOScope;
import com.elletix.whisk.data.auth.AppAuthTokenHolder;
import com.zenvivex.x.user.v1.AuthAPIGrpcKt.AuthAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SafetyNetRepositoryImpl_Factory implements Factory<SafetyNetRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthAPICoroutineStub> authStubProvider;

  private final Provider<AppAuthTokenHolder> appAuthTokenHolderProvider;

  private final Provider<IOScope> scopeProvider;

  /**
   * Private so that create is the only way to build the factory. It stores the providers without
   * calling them, so nothing is resolved until get runs.
   */
  private SafetyNetRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AuthAPICoroutineStub> authStubProvider,
      Provider<AppAuthTokenHolder> appAuthTokenHolderProvider, Provider<IOScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.authStubProvider = authStubProvider;
    this.appAuthTokenHolderProvider = appAuthTokenHolderProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SafetyNetRepositoryImpl get() {
    // Each provider is queried on every call, in the constructor's parameter order, and a new
    // repository object is returned each time.
    return newInstance(contextProvider.get(), authStubProvider.get(), appAuthTokenHolderProvider.get(), scopeProvider.get());
  }

  public static SafetyNetRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<AuthAPICoroutineStub> authStubProvider,
      Provider<AppAuthTokenHolder> appAuthTokenHolderProvider, Provider<IOScope> scopeProvider) {
    return new SafetyNetRepositoryImpl_Factory(contextProvider, authStubProvider, appAuthTokenHolderProvider, scopeProvider);
  }

  public static SafetyNetRepositoryImpl newInstance(Context context, AuthAPICoroutineStub authStub,
      AppAuthTokenHolder appAuthTokenHolder, IOScope scope) {
    return new SafetyNetRepositoryImpl(context, authStub, appAuthTokenHolder, scope);
  }
}
