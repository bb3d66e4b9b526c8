/*
 * Supplies the CommunityAPI coroutine stub for injection. get() fetches a CommunityGrpcApiProvider
 * from the injected provider and hands it to the module's communityAPICoroutineStub method. The
 * static communityAPICoroutineStub method can also be called directly with a provider object that
 * already exists.
 */
package com.elletix.whisk.community.api.module;

import com.elletix.whisk.community.api.provider.CommunityGrpcApiProvider;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityProvidesModule_CommunityAPICoroutineStubFactory implements Factory<CommunityAPIGrpcKt.CommunityAPICoroutineStub> {
  // Resolved only when get() runs, not when create builds the factory.
  private final Provider<CommunityGrpcApiProvider> providerProvider;

  private CommunityProvidesModule_CommunityAPICoroutineStubFactory(
      Provider<CommunityGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CommunityAPIGrpcKt.CommunityAPICoroutineStub get() {
    return communityAPICoroutineStub(providerProvider.get());
  }

  public static CommunityProvidesModule_CommunityAPICoroutineStubFactory create(
      Provider<CommunityGrpcApiProvider> providerProvider) {
    return new CommunityProvidesModule_CommunityAPICoroutineStubFactory(providerProvider);
  }

  public static CommunityAPIGrpcKt.CommunityAPICoroutineStub communityAPICoroutineStub(
      CommunityGrpcApiProvider provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // an injected class never receives a null stub.
    return Preconditions.checkNotNullFromProvides(CommunityProvidesModule.INSTANCE.communityAPICoroutineStub(provider));
  }
}
