/*
 * Provides a FoodlistAPICoroutineStub: get() resolves a FoodListGrpcApiProvider and passes it to
 * GrpcModule.INSTANCE.foodListAPICoroutineStub, returning the result once it is known to be
 * non-null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.FoodListGrpcApiProvider;
import com.zenvivex.x.foodlist.v1.FoodlistAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_FoodListAPICoroutineStubFactory implements Factory<FoodlistAPIGrpcKt.FoodlistAPICoroutineStub> {
  /**
   * Resolved anew per get(); the factory has no other fields.
   */
  private final Provider<FoodListGrpcApiProvider> providerProvider;

  private GrpcModule_FoodListAPICoroutineStubFactory(
      Provider<FoodListGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public FoodlistAPIGrpcKt.FoodlistAPICoroutineStub get() {
    return foodListAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_FoodListAPICoroutineStubFactory create(
      Provider<FoodListGrpcApiProvider> providerProvider) {
    // The only way in, as the constructor is private; the Provider is held and not called yet.
    return new GrpcModule_FoodListAPICoroutineStubFactory(providerProvider);
  }

  public static FoodlistAPIGrpcKt.FoodlistAPICoroutineStub foodListAPICoroutineStub(
      FoodListGrpcApiProvider provider) {
    // Usable without a factory instance; throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.foodListAPICoroutineStub(provider));
  }
}
