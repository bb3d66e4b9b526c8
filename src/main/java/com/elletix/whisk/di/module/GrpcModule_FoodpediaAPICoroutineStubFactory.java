/*
 * Creates a FoodpediaAPICoroutineStub on request: get() takes a FoodpediaApiProvider from the held
 * Provider and returns GrpcModule.INSTANCE.foodpediaAPICoroutineStub of it, null-checked.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.FoodpediaApiProvider;
import com.zenvivex.x.foodpedia.v1.FoodpediaAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GrpcModule_FoodpediaAPICoroutineStubFactory implements Factory<FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub> {
  /**
   * Called on every get(), since neither the provider nor the stub is retained.
   */
  private final Provider<FoodpediaApiProvider> providerProvider;

  private GrpcModule_FoodpediaAPICoroutineStubFactory(
      Provider<FoodpediaApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub get() {
    // Routed through the static method so both paths apply the same null check.
    return foodpediaAPICoroutineStub(providerProvider.get());
  }

  public static GrpcModule_FoodpediaAPICoroutineStubFactory create(
      Provider<FoodpediaApiProvider> providerProvider) {
    return new GrpcModule_FoodpediaAPICoroutineStubFactory(providerProvider);
  }

  public static FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub foodpediaAPICoroutineStub(
      FoodpediaApiProvider provider) {
    // Fails fast with NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.foodpediaAPICoroutineStub(provider));
  }
}
