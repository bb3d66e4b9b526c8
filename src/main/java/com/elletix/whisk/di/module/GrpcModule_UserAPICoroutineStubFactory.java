/*
 * Supplies the UserAPI coroutine stub. get() resolves a UserGrpcApiProvider and passes it to
 * GrpcModule's userAPICoroutineStub, and a null result throws. create() is the only way in,
 * because the constructor is private.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.UserGrpcApiProvider;
import com.zenvivex.x.user.v1.UserAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_UserAPICoroutineStubFactory implements Factory<UserAPIGrpcKt.UserAPICoroutineStub> {
  private final Provider<UserGrpcApiProvider> providerProvider;

  private GrpcModule_UserAPICoroutineStubFactory(Provider<UserGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public UserAPIGrpcKt.UserAPICoroutineStub get() {
    // This class stores no result, so every get() rebuilds the stub through the module.
    return userAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_UserAPICoroutineStubFactory create(
      Provider<UserGrpcApiProvider> providerProvider) {
    return new GrpcModule_UserAPICoroutineStubFactory(providerProvider);
  }

  public static UserAPIGrpcKt.UserAPICoroutineStub userAPICoroutineStub(
      UserGrpcApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.userAPICoroutineStub(provider));
  }
}
