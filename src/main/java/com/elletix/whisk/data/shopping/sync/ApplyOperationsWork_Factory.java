/*
 * Builds ApplyOperationsWork workers by combining two values known only at run time, the Context
 * and the WorkerParameters, with six dependencies held as providers. get resolves each provider
 * once per call and hands everything to newInstance, which calls the worker constructor. create is
 * a static shortcut for the constructor. The assisted factory implementation calls get, so every
 * worker it creates takes this path.
 */
package com.elletix.whisk.data.shopping.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.elletix.whisk.data.shopping.ShoppingListUpdater;
import com.elletix.whisk.data.shopping.dao.ItemOperationDao;
import com.elletix.whisk.data.shopping.dao.ShoppingListDao;
import com.elletix.whisk.data.shopping.mapper.itemoperation.NormalizedItemToGrpcMapper;
import com.elletix.whisk.features.common.notifiers.ShoppingListSyncExceptionsNotifier;
import com.zenvivex.x.list.v1.ListAPIGrpcKt;

import javax.inject.Provider;

public final class ApplyOperationsWork_Factory {
  /**
   * Each field holds a provider rather than an object, so a dependency is looked up only when a
   * worker is built, not when this factory is built.
   */
  private final Provider<ItemOperationDao> itemOperationDaoProvider;

  private final Provider<ShoppingListDao> shoppingListDaoProvider;

  private final Provider<ListAPIGrpcKt.ListAPICoroutineStub> listStubProvider;

  private final Provider<NormalizedItemToGrpcMapper> normalizedItemToGrpcMapperProvider;

  private final Provider<ShoppingListUpdater> shoppingListUpdaterProvider;

  private final Provider<ShoppingListSyncExceptionsNotifier> shoppingListSyncExceptionsNotifierProvider;

  public ApplyOperationsWork_Factory(Provider<ItemOperationDao> itemOperationDaoProvider,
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

  public ApplyOperationsWork get(Context context, WorkerParameters parameters) {
    // The providers are queried in constructor order for every worker. Nothing is cached here, so
    // whether two workers share a DAO or stub depends on how each provider is scoped.
    return newInstance(context, parameters, itemOperationDaoProvider.get(), shoppingListDaoProvider.get(), listStubProvider.get(), normalizedItemToGrpcMapperProvider.get(), shoppingListUpdaterProvider.get(), shoppingListSyncExceptionsNotifierProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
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
   * Constructs the worker directly from ready objects, so a caller that already holds all eight
   * values skips the providers. The argument order must match the worker constructor.
   */
  public static ApplyOperationsWork newInstance(Context context, WorkerParameters workerParams,
      ItemOperationDao itemOperationDao, ShoppingListDao shoppingListDao,
      ListAPIGrpcKt.ListAPICoroutineStub listStub, NormalizedItemToGrpcMapper normalizedItemToGrpcMapper,
      ShoppingListUpdater shoppingListUpdater,
      ShoppingListSyncExceptionsNotifier shoppingListSyncExceptionsNotifier) {
    return new ApplyOperationsWork(context, workerParams, itemOperationDao, shoppingListDao, listStub, normalizedItemToGrpcMapper, shoppingListUpdater, shoppingListSyncExceptionsNotifier);
  }
}
