/*
 * Builds the CommunityRecipeAPI coroutine stub for injection from a
 * CommunityRecipeGrpcApiProvider. get() resolves that provider at call time and hands it to the
 * module's communityRecipeAPICoroutineStub method. The static communityRecipeAPICoroutineStub
 * method performs the same step for a caller that already holds a provider. create only wraps the
 * Provider and builds nothing yet.
 */
package com.elletix.whisk.community.api.module;

import com.elletix.whisk.community.api.provider.CommunityRecipeGrpcApiProvider;
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityProvidesModule_CommunityRecipeAPICoroutineStubFactory implements Factory<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> {
  // Resolved per get() call, so the factory itself keeps no provider instance.
  private final Provider<CommunityRecipeGrpcApiProvider> providerProvider;

  private CommunityProvidesModule_CommunityRecipeAPICoroutineStubFactory(
      Provider<CommunityRecipeGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub get() {
    return communityRecipeAPICoroutineStub(providerProvider.get());
  }

  public static CommunityProvidesModule_CommunityRecipeAPICoroutineStubFactory create(
      Provider<CommunityRecipeGrpcApiProvider> providerProvider) {
    return new CommunityProvidesModule_CommunityRecipeAPICoroutineStubFactory(providerProvider);
  }

  public static CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub communityRecipeAPICoroutineStub(
      CommunityRecipeGrpcApiProvider provider) {
    // checkNotNullFromProvides turns a null return from the module method into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(CommunityProvidesModule.INSTANCE.communityRecipeAPICoroutineStub(provider));
  }
}
