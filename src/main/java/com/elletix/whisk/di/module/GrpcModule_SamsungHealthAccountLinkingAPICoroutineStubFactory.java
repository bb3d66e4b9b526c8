/*
 * Makes the account-linking API coroutine stub available for injection. get() takes the linking
 * provider from the injected Provider and asks GrpcModule.INSTANCE to build the stub, and
 * checkNotNullFromProvides rejects a null result. create() is the only constructor path, and the
 * static method lets callers build a stub from a provider they already hold.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.SamsungHealthAccountLinkingGrpcApiProvider;
import com.zenvivex.x.user.v1.SamsungHealthAccountLinkingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_SamsungHealthAccountLinkingAPICoroutineStubFactory implements Factory<SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub> {
  private final Provider<SamsungHealthAccountLinkingGrpcApiProvider> providerProvider;

  private GrpcModule_SamsungHealthAccountLinkingAPICoroutineStubFactory(
      Provider<SamsungHealthAccountLinkingGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub get() {
    // A new lookup and module call happens on every get(), because this factory stores no result.
    return samsungHealthAccountLinkingAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_SamsungHealthAccountLinkingAPICoroutineStubFactory create(
      Provider<SamsungHealthAccountLinkingGrpcApiProvider> providerProvider) {
    return new GrpcModule_SamsungHealthAccountLinkingAPICoroutineStubFactory(providerProvider);
  }

  public static SamsungHealthAccountLinkingAPIGrpcKt.SamsungHealthAccountLinkingAPICoroutineStub samsungHealthAccountLinkingAPICoroutineStub(
      SamsungHealthAccountLinkingGrpcApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.samsungHealthAccountLinkingAPICoroutineStub(provider));
  }
}
