/*
 * Exposes FoodApiSingletonModule's stub method to Dagger. get resolves a FoodApiProvider and
 * passes it to foodAPICoroutineStub, which calls the method on the module's INSTANCE object.
 */
package com.elletix.whisk.food.data;

import com.zenvivex.x.food.v1.FoodAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FoodApiSingletonModule_FoodAPICoroutineStubFactory implements Factory<FoodAPIGrpcKt.FoodAPICoroutineStub> {
  private final Provider<FoodApiProvider> providerProvider;

  private FoodApiSingletonModule_FoodAPICoroutineStubFactory(
      Provider<FoodApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public FoodAPIGrpcKt.FoodAPICoroutineStub get() {
    return foodAPICoroutineStub(providerProvider.get());
  }

  public static FoodApiSingletonModule_FoodAPICoroutineStubFactory create(
      Provider<FoodApiProvider> providerProvider) {
    return new FoodApiSingletonModule_FoodAPICoroutineStubFactory(providerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null stub is never handed to the graph.
   */
  public static FoodAPIGrpcKt.FoodAPICoroutineStub foodAPICoroutineStub(FoodApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(FoodApiSingletonModule.INSTANCE.foodAPICoroutineStub(provider));
  }
}
