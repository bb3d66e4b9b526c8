/*
 * Exposes the gRPC AuthAPI coroutine stub to Dagger by delegating to the AuthProvidesModule
 * singleton. get resolves an AuthApiProvider and hands it to authAPICoroutineStub, which asks the
 * module for the stub.
 */
package com.elletix.whisk.data.auth.di;

import com.elletix.whisk.data.auth.api.AuthApiProvider;
import com.zenvivex.x.user.v1.AuthAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthProvidesModule_AuthAPICoroutineStubFactory implements Factory<AuthAPIGrpcKt.AuthAPICoroutineStub> {
  private final Provider<AuthApiProvider> providerProvider;

  private AuthProvidesModule_AuthAPICoroutineStubFactory(
      Provider<AuthApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AuthAPIGrpcKt.AuthAPICoroutineStub get() {
    return authAPICoroutineStub(providerProvider.get());
  }

  public static AuthProvidesModule_AuthAPICoroutineStubFactory create(
      Provider<AuthApiProvider> providerProvider) {
    return new AuthProvidesModule_AuthAPICoroutineStubFactory(providerProvider);
  }

  public static AuthAPIGrpcKt.AuthAPICoroutineStub authAPICoroutineStub(AuthApiProvider provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing stub fails here at injection time rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(AuthProvidesModule.INSTANCE.authAPICoroutineStub(provider));
  }
}
