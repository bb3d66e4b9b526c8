/*
 * Exposes the premium API coroutine stub to Dagger by delegating to PremiumProvidesModule. get
 * resolves a PremiumApiProvider, then premiumAPICoroutineStub asks the module's shared INSTANCE
 * for the stub and checks the result.
 */
package com.elletix.whisk.premium.api;

import com.zenvivex.x.premium.v1.PremiumAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PremiumProvidesModule_PremiumAPICoroutineStubFactory implements Factory<PremiumAPIGrpcKt.PremiumAPICoroutineStub> {
  private final Provider<PremiumApiProvider> premiumApiProviderProvider;

  private PremiumProvidesModule_PremiumAPICoroutineStubFactory(
      Provider<PremiumApiProvider> premiumApiProviderProvider) {
    this.premiumApiProviderProvider = premiumApiProviderProvider;
  }

  @Override
  public PremiumAPIGrpcKt.PremiumAPICoroutineStub get() {
    return premiumAPICoroutineStub(premiumApiProviderProvider.get());
  }

  public static PremiumProvidesModule_PremiumAPICoroutineStubFactory create(
      Provider<PremiumApiProvider> premiumApiProviderProvider) {
    return new PremiumProvidesModule_PremiumAPICoroutineStubFactory(premiumApiProviderProvider);
  }

  public static PremiumAPIGrpcKt.PremiumAPICoroutineStub premiumAPICoroutineStub(
      PremiumApiProvider premiumApiProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null stub fails here at injection time rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(PremiumProvidesModule.INSTANCE.premiumAPICoroutineStub(premiumApiProvider));
  }
}
