/*
 * Builds PushTokenRepositoryImpl from a UserAPI gRPC coroutine stub, an Android Context and an
 * IOScope, each taken from its own provider. create stores the providers, and get resolves all
 * three per call and passes them to newInstance, so every call produces a new repository instance.
 */
package com.elletix.whisk.data.auth.repository.push;

import android.content.Context;

import com.elletix.whisk.core.util.IOScope;
import com.zenvivex.x.user.v1.UserAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PushTokenRepositoryImpl_Factory implements Factory<PushTokenRepositoryImpl> {
  private final Provider<UserAPIGrpcKt.UserAPICoroutineStub> userStubProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IOScope> scopeProvider;

  private PushTokenRepositoryImpl_Factory(Provider<UserAPIGrpcKt.UserAPICoroutineStub> userStubProvider,
      Provider<Context> contextProvider, Provider<IOScope> scopeProvider) {
    this.userStubProvider = userStubProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PushTokenRepositoryImpl get() {
    return newInstance(userStubProvider.get(), contextProvider.get(), scopeProvider.get());
  }

  public static PushTokenRepositoryImpl_Factory create(
      Provider<UserAPIGrpcKt.UserAPICoroutineStub> userStubProvider, Provider<Context> contextProvider,
      Provider<IOScope> scopeProvider) {
    return new PushTokenRepositoryImpl_Factory(userStubProvider, contextProvider, scopeProvider);
  }

  public static PushTokenRepositoryImpl newInstance(UserAPIGrpcKt.UserAPICoroutineStub userStub, Context context,
      IOScope scope) {
    // The argument order follows the constructor: stub, context, scope. The three types differ, so
    // reordering the constructor's parameters without updating this call would not compile.
    return new PushTokenRepositoryImpl(userStub, context, scope);
  }
}
