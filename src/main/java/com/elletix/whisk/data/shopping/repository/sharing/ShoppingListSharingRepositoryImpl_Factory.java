/*
 * Supplies ShoppingListSharingRepositoryImpl instances to Dagger. It combines an access mapper, an
 * AccessDao, a gRPC list sharing coroutine stub, a mapper from link mediums to gRPC values and a
 * ShoppingListAccessUpdater. create stores the five providers, and get resolves them and passes
 * the results to newInstance. newInstance invokes the repository constructor with the same
 * parameter order.
 */
package com.elletix.whisk.data.shopping.repository.sharing;

import com.elletix.whisk.data.shopping.ShoppingListAccessUpdater;
import com.elletix.whisk.data.shopping.mapper.access.AccessFullMapper;
import com.elletix.whisk.database.dao.shopping.AccessDao;
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.zenvivex.x.list.v1.ListSharingAPIGrpcKt.ListSharingAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShoppingListSharingRepositoryImpl_Factory implements Factory<ShoppingListSharingRepositoryImpl> {
  private final Provider<AccessFullMapper> accessFullMapperProvider;

  private final Provider<AccessDao> accessDaoProvider;

  private final Provider<ListSharingAPICoroutineStub> listSharingStubProvider;

  private final Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider;

  /**
   * Held as a Provider like the other fields, so the ShoppingListAccessUpdater is looked up only
   * when get is called, not when the factory is created.
   */
  private final Provider<ShoppingListAccessUpdater> listAccessUpdaterProvider;

  private ShoppingListSharingRepositoryImpl_Factory(
      Provider<AccessFullMapper> accessFullMapperProvider, Provider<AccessDao> accessDaoProvider,
      Provider<ListSharingAPICoroutineStub> listSharingStubProvider,
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<ShoppingListAccessUpdater> listAccessUpdaterProvider) {
    this.accessFullMapperProvider = accessFullMapperProvider;
    this.accessDaoProvider = accessDaoProvider;
    this.listSharingStubProvider = listSharingStubProvider;
    this.linkMediumToGrpcMapperProvider = linkMediumToGrpcMapperProvider;
    this.listAccessUpdaterProvider = listAccessUpdaterProvider;
  }

  @Override
  public ShoppingListSharingRepositoryImpl get() {
    return newInstance(accessFullMapperProvider.get(), accessDaoProvider.get(), listSharingStubProvider.get(), linkMediumToGrpcMapperProvider.get(), listAccessUpdaterProvider.get());
  }

  public static ShoppingListSharingRepositoryImpl_Factory create(
      Provider<AccessFullMapper> accessFullMapperProvider, Provider<AccessDao> accessDaoProvider,
      Provider<ListSharingAPICoroutineStub> listSharingStubProvider,
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<ShoppingListAccessUpdater> listAccessUpdaterProvider) {
    return new ShoppingListSharingRepositoryImpl_Factory(accessFullMapperProvider, accessDaoProvider, listSharingStubProvider, linkMediumToGrpcMapperProvider, listAccessUpdaterProvider);
  }

  /**
   * Takes resolved dependencies directly and bypasses the providers, so a repository can be built
   * without a factory instance.
   */
  public static ShoppingListSharingRepositoryImpl newInstance(AccessFullMapper accessFullMapper,
      AccessDao accessDao, ListSharingAPICoroutineStub listSharingStub,
      LinkMediumToGrpcMapper linkMediumToGrpcMapper, ShoppingListAccessUpdater listAccessUpdater) {
    return new ShoppingListSharingRepositoryImpl(accessFullMapper, accessDao, listSharingStub, linkMediumToGrpcMapper, listAccessUpdater);
  }
}
