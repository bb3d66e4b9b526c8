/*
 * Supplies FoodListRepositoryImpl objects to Dagger: create stores a provider of the coroutine
 * gRPC stub, and get asks that provider for a stub and hands it to newInstance, which calls the
 * repository constructor.
 */
package com.elletix.whisk.data.foodlist;

import com.zenvivex.x.foodlist.v1.FoodlistAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoodListRepositoryImpl_Factory implements Factory<FoodListRepositoryImpl> {
  private final Provider<FoodlistAPIGrpcKt.FoodlistAPICoroutineStub> stubProvider;

  public FoodListRepositoryImpl_Factory(Provider<FoodlistAPIGrpcKt.FoodlistAPICoroutineStub> stubProvider) {
    this.stubProvider = stubProvider;
  }

  @Override
  public FoodListRepositoryImpl get() {
    // A new repository is built on every call, and the stub provider is asked again each time, so
    // whether stubs are shared depends on how that provider is scoped.
    return newInstance(stubProvider.get());
  }

  public static FoodListRepositoryImpl_Factory create(
      Provider<FoodlistAPIGrpcKt.FoodlistAPICoroutineStub> stubProvider) {
    return new FoodListRepositoryImpl_Factory(stubProvider);
  }

  public static FoodListRepositoryImpl newInstance(FoodlistAPIGrpcKt.FoodlistAPICoroutineStub stub) {
    return new FoodListRepositoryImpl(stub);
  }
}
