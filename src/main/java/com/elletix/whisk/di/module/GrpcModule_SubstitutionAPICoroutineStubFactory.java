/*
 * Binds the SubstitutionAPI coroutine stub from the ingredient package. get() asks its Provider
 * for a SubstitutionGrpcApiProvider and forwards it to GrpcModule.INSTANCE, and a null result
 * throws. The static method repeats the same path for direct use.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.SubstitutionGrpcApiProvider;
import com.zenvivex.x.ingredient.v1.SubstitutionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_SubstitutionAPICoroutineStubFactory implements Factory<SubstitutionAPIGrpcKt.SubstitutionAPICoroutineStub> {
  private final Provider<SubstitutionGrpcApiProvider> providerProvider;

  private GrpcModule_SubstitutionAPICoroutineStubFactory(
      Provider<SubstitutionGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SubstitutionAPIGrpcKt.SubstitutionAPICoroutineStub get() {
    // Because get() calls the static method, both routes get the same null check.
    return substitutionAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_SubstitutionAPICoroutineStubFactory create(
      Provider<SubstitutionGrpcApiProvider> providerProvider) {
    return new GrpcModule_SubstitutionAPICoroutineStubFactory(providerProvider);
  }

  public static SubstitutionAPIGrpcKt.SubstitutionAPICoroutineStub substitutionAPICoroutineStub(
      SubstitutionGrpcApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.substitutionAPICoroutineStub(provider));
  }
}
