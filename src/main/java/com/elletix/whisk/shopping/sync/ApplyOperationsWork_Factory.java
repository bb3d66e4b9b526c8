/*
 * Builds ApplyOperationsWork workers from two run-time values, the Context and WorkerParameters,
 * plus six injected dependencies: two DAOs, a list gRPC coroutine stub, an item mapper, a
 * ShoppingListUpdater and a sync exceptions notifier. create only stores the six providers.
 * ApplyOperationsWork_AssistedFactory_Impl calls get with the two run-time values, and get
 * resolves the providers and hands everything to newInstance.
 */
package com.elletix.whisk.shopping.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.elletix.whisk.core.eventbus.ShoppingListSyncExceptionsNotifier;
import com.elletix.whisk.database.dao.shopping.ItemOperationDao;
import com.elletix.whisk.database.dao.shopping.ShoppingListDao;
import com.elletix.whisk.shopping.mapper.NormalizedItemToGrpcMapper;
import com.zenvivex.x.list.v1.ListAPIGrpcKt;

import dagger.internal.Provider;

/**
 * Does not implement Factory, because a no-argument get() could not supply the Context and
 * WorkerParameters that each worker needs.
 */
public final class ApplyOperationsWork_Factory {
  private final Provider<ItemOperationDao> itemOperationDaoProvider;

  private final Provider<ShoppingListDao> shoppingListDaoProvider;

  /**
   * Resolved once per worker built, so whether workers share a stub depends on how this provider
   * is scoped.
   */
  private final Provider<ListAPIGrpcKt.ListAPICoroutineStub> listStubProvider;

  private final Provider<NormalizedItemToGrpcMapper> normalizedItemToGrpcMapperProvider;

  private final Provider<ShoppingListUpdater> shoppingListUpdaterProvider;

  private final Provider<ShoppingListSyncExceptionsNotifier> shoppingListSyncExceptionsNotifierProvider;

  private ApplyOperationsWork_Factory(Provider<ItemOperationDao> itemOperationDaoProvider,
      Provider<ShoppingListDao> shoppingListDaoProvider,
      Provider<ListAPIGrpcKt.ListAPICoroutineStub> listStubProvider,
      Provider<NormalizedItemToGrpcMapper> normalizedItemToGrpcMapperProvider,
      Provider<ShoppingListUpdater> shoppingListUpdaterProvider,
      Provider<ShoppingListSyncExceptionsNotifier> shoppingListSyncExceptionsNotifierProvider) {
    this.itemOperationDaoProvider = itemOperationDaoProvider;
    this.shoppingListDaoProvider = shoppingListDaoProvider;
    this.listStubProvider = listStubProvider;
    this.normalizedItemToGrpcMapperProvider = normalizedItemToGrpcMapperProvider;
    this.shoppingListUpdaterProvider = shoppingListUpdaterProvider;
    this.shoppingListSyncExceptionsNotifierProvider = shoppingListSyncExceptionsNotifierProvider;
  }

  public ApplyOperationsWork get(Context context, WorkerParameters workerParams) {
    // The two run-time arguments pass through unchanged, then providers are asked left to right.
    // If any provider throws, no worker is built and the later providers are not asked.
    return newInstance(context, workerParams, itemOperationDaoProvider.get(), shoppingListDaoProvider.get(), listStubProvider.get(), normalizedItemToGrpcMapperProvider.get(), shoppingListUpdaterProvider.get(), shoppingListSyncExceptionsNotifierProvider.get());
  }

  public static ApplyOperationsWork_Factory create(
      Provider<ItemOperationDao> itemOperationDaoProvider,
      Provider<ShoppingListDao> shoppingListDaoProvider,
      Provider<ListAPIGrpcKt.ListAPICoroutineStub> listStubProvider,
      Provider<NormalizedItemToGrpcMapper> normalizedItemToGrpcMapperProvider,
      Provider<ShoppingListUpdater> shoppingListUpdaterProvider,
      Provider<ShoppingListSyncExceptionsNotifier> shoppingListSyncExceptionsNotifierProvider) {
    return new ApplyOperationsWork_Factory(itemOperationDaoProvider, shoppingListDaoProvider, listStubProvider, normalizedItemToGrpcMapperProvider, shoppingListUpdaterProvider, shoppingListSyncExceptionsNotifierProvider);
  }

  /**
   * Context and WorkerParameters come first, in the order WorkerAssistedFactory.create receives
   * them; the remaining parameters follow the order of the fields.
   */
  public static ApplyOperationsWork newInstance(Context context, WorkerParameters workerParams,
      ItemOperationDao itemOperationDao, ShoppingListDao shoppingListDao,
      ListAPIGrpcKt.ListAPICoroutineStub listStub, NormalizedItemToGrpcMapper normalizedItemToGrpcMapper,
      ShoppingListUpdater shoppingListUpdater,
      ShoppingListSyncExceptionsNotifier shoppingListSyncExceptionsNotifier) {
    return new ApplyOperationsWork(context, workerParams, itemOperationDao, shoppingListDao, listStub, normalizedItemToGrpcMapper, shoppingListUpdater, shoppingListSyncExceptionsNotifier);
  }
}
