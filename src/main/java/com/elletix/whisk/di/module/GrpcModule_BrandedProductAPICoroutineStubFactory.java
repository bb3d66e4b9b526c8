/*
 * Produces a BrandedProductAPICoroutineStub whenever it is asked: get() resolves a
 * BrandProductApiProvider, and GrpcModule.INSTANCE.brandedProductAPICoroutineStub turns it into
 * the stub, which must not be null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.BrandProductApiProvider;
import com.zenvivex.x.product.v1.BrandedProductAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_BrandedProductAPICoroutineStubFactory implements Factory<BrandedProductAPIGrpcKt.BrandedProductAPICoroutineStub> {
  /**
   * Source of the BrandProductApiProvider; nothing is cached here, so each get() asks it again.
   */
  private final Provider<BrandProductApiProvider> providerProvider;

  private GrpcModule_BrandedProductAPICoroutineStubFactory(
      Provider<BrandProductApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public BrandedProductAPIGrpcKt.BrandedProductAPICoroutineStub get() {
    // Every call goes through the module method again, so callers receive whatever that method
    // returns each time and not a value kept by this factory.
    return brandedProductAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_BrandedProductAPICoroutineStubFactory create(
      Provider<BrandProductApiProvider> providerProvider) {
    return new GrpcModule_BrandedProductAPICoroutineStubFactory(providerProvider);
  }

  public static BrandedProductAPIGrpcKt.BrandedProductAPICoroutineStub brandedProductAPICoroutineStub(
      BrandProductApiProvider provider) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.brandedProductAPICoroutineStub(provider));
  }
}
