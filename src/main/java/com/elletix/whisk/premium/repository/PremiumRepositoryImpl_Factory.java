/*
 * Builds PremiumRepositoryImpl objects for Dagger from a provider of the premium gRPC coroutine
 * stub. The private constructor only stores that provider, and create() is the only way to get a
 * factory. Each get() call then asks the provider for a stub and hands it to newInstance, the one
 * place the repository is constructed.
 */
package com.elletix.whisk.premium.repository;

import com.zenvivex.x.premium.v1.PremiumAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PremiumRepositoryImpl_Factory implements Factory<PremiumRepositoryImpl> {
  private final Provider<PremiumAPIGrpcKt.PremiumAPICoroutineStub> premiumStubProvider;

  private PremiumRepositoryImpl_Factory(Provider<PremiumAPIGrpcKt.PremiumAPICoroutineStub> premiumStubProvider) {
    this.premiumStubProvider = premiumStubProvider;
  }

  @Override
  public PremiumRepositoryImpl get() {
    // The stub is resolved here, not when the factory is made, so whether repositories share a
    // stub depends on the provider's binding.
    return newInstance(premiumStubProvider.get());
  }

  public static PremiumRepositoryImpl_Factory create(
      Provider<PremiumAPIGrpcKt.PremiumAPICoroutineStub> premiumStubProvider) {
    return new PremiumRepositoryImpl_Factory(premiumStubProvider);
  }

  public static PremiumRepositoryImpl newInstance(PremiumAPIGrpcKt.PremiumAPICoroutineStub premiumStub) {
    return new PremiumRepositoryImpl(premiumStub);
  }
}
