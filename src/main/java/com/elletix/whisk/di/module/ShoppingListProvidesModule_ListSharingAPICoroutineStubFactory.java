/*
 * Supplies the list-sharing coroutine stub: each get() resolves a ListSharingGrpcApiProvider and
 * lets ShoppingListProvidesModule build the stub, which is null-checked before return. The factory
 * keeps no stub, so repeated get() calls build through the module each time.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.ListSharingGrpcApiProvider;
import com.zenvivex.x.list.v1.ListSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShoppingListProvidesModule_ListSharingAPICoroutineStubFactory implements Factory<ListSharingAPIGrpcKt.ListSharingAPICoroutineStub> {
  private final Provider<ListSharingGrpcApiProvider> providerProvider;

  private ShoppingListProvidesModule_ListSharingAPICoroutineStubFactory(
      Provider<ListSharingGrpcApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ListSharingAPIGrpcKt.ListSharingAPICoroutineStub get() {
    return listSharingAPICoroutineStub(providerProvider.get());
  }

  public static ShoppingListProvidesModule_ListSharingAPICoroutineStubFactory create(
      Provider<ListSharingGrpcApiProvider> providerProvider) {
    // create() is the only way to build this factory because the constructor is private.
    return new ShoppingListProvidesModule_ListSharingAPICoroutineStubFactory(providerProvider);
  }

  public static ListSharingAPIGrpcKt.ListSharingAPICoroutineStub listSharingAPICoroutineStub(
      ListSharingGrpcApiProvider provider) {
    // checkNotNullFromProvides throws NullPointerException on a null stub.
    return Preconditions.checkNotNullFromProvides(ShoppingListProvidesModule.INSTANCE.listSharingAPICoroutineStub(provider));
  }
}
