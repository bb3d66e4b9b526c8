/*
 * Supplies the shopping-list coroutine stub: get() resolves a ListGrpcApiProvider,
 * ShoppingListProvidesModule builds the stub from it, and a null stub is rejected with
 * NullPointerException.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.ListGrpcApiProvider;
import com.zenvivex.x.list.v1.ListAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShoppingListProvidesModule_ListAPICoroutineStubFactory implements Factory<ListAPIGrpcKt.ListAPICoroutineStub> {
  private final Provider<ListGrpcApiProvider> providerProvider;

  private ShoppingListProvidesModule_ListAPICoroutineStubFactory(
      Provider<ListGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ListAPIGrpcKt.ListAPICoroutineStub get() {
    // Both the provider lookup and the module call repeat on every get(); this class holds no stub
    // of its own.
    return listAPICoroutineStub(providerProvider.get());
  }

  public static ShoppingListProvidesModule_ListAPICoroutineStubFactory create(
      Provider<ListGrpcApiProvider> providerProvider) {
    return new ShoppingListProvidesModule_ListAPICoroutineStubFactory(providerProvider);
  }

  /**
   * Static entry point for callers that already hold a ListGrpcApiProvider.
   */
  public static ListAPIGrpcKt.ListAPICoroutineStub listAPICoroutineStub(
      ListGrpcApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(ShoppingListProvidesModule.INSTANCE.listAPICoroutineStub(provider));
  }
}
