/*
 * Supplies the coroutine gRPC stub for AccountLinkingAPI. get() resolves an
 * AccountLinkingGrpcApiProvider from providerProvider and passes it to
 * GrpcModule.INSTANCE.accountLinkingAPICoroutineStub, whose result is returned. A null result is
 * rejected with NullPointerException.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.AccountLinkingGrpcApiProvider;
import com.zenvivex.x.user.v1.AccountLinkingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_AccountLinkingAPICoroutineStubFactory implements Factory<AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub> {
  private final Provider<AccountLinkingGrpcApiProvider> providerProvider;

  /**
   * Private, so instances come only through create(), which wraps the given provider without
   * resolving it.
   */
  private GrpcModule_AccountLinkingAPICoroutineStubFactory(
      Provider<AccountLinkingGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub get() {
    return accountLinkingAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_AccountLinkingAPICoroutineStubFactory create(
      Provider<AccountLinkingGrpcApiProvider> providerProvider) {
    return new GrpcModule_AccountLinkingAPICoroutineStubFactory(providerProvider);
  }

  /**
   * Static path usable without a factory instance when the caller already holds the provider
   * object; the stub is not cached here.
   */
  public static AccountLinkingAPIGrpcKt.AccountLinkingAPICoroutineStub accountLinkingAPICoroutineStub(
      AccountLinkingGrpcApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.accountLinkingAPICoroutineStub(provider));
  }
}
