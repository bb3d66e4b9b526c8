/*
 * Supplies the list-favourite coroutine stub, built from a FavoriteGrpcApiProvider: get() resolves
 * that provider, passes it to ShoppingListProvidesModule.listFavoriteAPICoroutineStub, and returns
 * the result only if it is non-null.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.FavoriteGrpcApiProvider;
import com.zenvivex.x.list.v1.ListFavoriteAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShoppingListProvidesModule_ListFavoriteAPICoroutineStubFactory implements Factory<ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub> {
  /**
   * Kept unresolved so no FavoriteGrpcApiProvider is obtained until a stub is first requested.
   */
  private final Provider<FavoriteGrpcApiProvider> providerProvider;

  private ShoppingListProvidesModule_ListFavoriteAPICoroutineStubFactory(
      Provider<FavoriteGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub get() {
    return listFavoriteAPICoroutineStub(providerProvider.get());
  }

  public static ShoppingListProvidesModule_ListFavoriteAPICoroutineStubFactory create(
      Provider<FavoriteGrpcApiProvider> providerProvider) {
    return new ShoppingListProvidesModule_ListFavoriteAPICoroutineStubFactory(providerProvider);
  }

  public static ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub listFavoriteAPICoroutineStub(
      FavoriteGrpcApiProvider provider) {
    // A null stub from the module raises NullPointerException here rather than failing later on
    // the first call.
    return Preconditions.checkNotNullFromProvides(ShoppingListProvidesModule.INSTANCE.listFavoriteAPICoroutineStub(provider));
  }
}
