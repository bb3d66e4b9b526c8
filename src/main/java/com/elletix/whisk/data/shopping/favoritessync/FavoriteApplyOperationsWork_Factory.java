/*
 * Builds FavoriteApplyOperationsWork objects by combining two run-time values, the application
 * context and the worker parameters, with six injected dependencies: a coroutine stub of the
 * list-favorite gRPC API, DAOs for autocomplete products, favorite item operations and favorite
 * items, and two mappers. Unlike the other factories it does not implement Dagger's Factory,
 * because its get needs those two extra arguments; the assisted factory implementation calls it
 * instead. create stores the providers. get resolves all six on each call, and newInstance calls
 * the worker constructor with the context and parameters first.
 */
package com.elletix.whisk.data.shopping.favoritessync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.elletix.whisk.data.shopping.mapper.favorite.GrpcFavoriteItemToEntityMapper;
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao;
import com.elletix.whisk.database.dao.shopping.FavoriteItemDao;
import com.elletix.whisk.database.dao.shopping.FavoriteItemOperationDao;
import com.elletix.whisk.shopping.mapper.NormalizedItemToGrpcMapper;
import com.zenvivex.x.list.v1.ListFavoriteAPIGrpcKt;

import dagger.internal.Provider;

public final class FavoriteApplyOperationsWork_Factory {
  /**
   * All six providers are resolved afresh in each get(), so every worker receives whatever its
   * providers return at that moment rather than values captured when this factory was created.
   */
  private final Provider<ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub> favoriteStubProvider;

  private final Provider<AutocompleteProductDao> autocompleteProductDaoProvider;

  private final Provider<FavoriteItemOperationDao> favoriteItemOperationDaoProvider;

  private final Provider<FavoriteItemDao> favoriteItemDaoProvider;

  private final Provider<GrpcFavoriteItemToEntityMapper> grpcFavoriteItemToEntityMapperProvider;

  private final Provider<NormalizedItemToGrpcMapper> normalizedItemToGrpcMapperProvider;

  private FavoriteApplyOperationsWork_Factory(
      Provider<ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub> favoriteStubProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<FavoriteItemOperationDao> favoriteItemOperationDaoProvider,
      Provider<FavoriteItemDao> favoriteItemDaoProvider,
      Provider<GrpcFavoriteItemToEntityMapper> grpcFavoriteItemToEntityMapperProvider,
      Provider<NormalizedItemToGrpcMapper> normalizedItemToGrpcMapperProvider) {
    this.favoriteStubProvider = favoriteStubProvider;
    this.autocompleteProductDaoProvider = autocompleteProductDaoProvider;
    this.favoriteItemOperationDaoProvider = favoriteItemOperationDaoProvider;
    this.favoriteItemDaoProvider = favoriteItemDaoProvider;
    this.grpcFavoriteItemToEntityMapperProvider = grpcFavoriteItemToEntityMapperProvider;
    this.normalizedItemToGrpcMapperProvider = normalizedItemToGrpcMapperProvider;
  }

  public FavoriteApplyOperationsWork get(Context appContext, WorkerParameters workerParams) {
    // Evaluation runs left to right: the gRPC stub is resolved first and the normalized-item
    // mapper last. An exception from any provider stops construction and leaves the later
    // providers uncalled.
    return newInstance(appContext, workerParams, favoriteStubProvider.get(), autocompleteProductDaoProvider.get(), favoriteItemOperationDaoProvider.get(), favoriteItemDaoProvider.get(), grpcFavoriteItemToEntityMapperProvider.get(), normalizedItemToGrpcMapperProvider.get());
  }

  public static FavoriteApplyOperationsWork_Factory create(
      Provider<ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub> favoriteStubProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<FavoriteItemOperationDao> favoriteItemOperationDaoProvider,
      Provider<FavoriteItemDao> favoriteItemDaoProvider,
      Provider<GrpcFavoriteItemToEntityMapper> grpcFavoriteItemToEntityMapperProvider,
      Provider<NormalizedItemToGrpcMapper> normalizedItemToGrpcMapperProvider) {
    return new FavoriteApplyOperationsWork_Factory(favoriteStubProvider, autocompleteProductDaoProvider, favoriteItemOperationDaoProvider, favoriteItemDaoProvider, grpcFavoriteItemToEntityMapperProvider, normalizedItemToGrpcMapperProvider);
  }

  /**
   * The context and worker parameters lead the parameter list to match the worker constructor. All
   * eight arguments are forwarded positionally, so any change to the constructor's order must be
   * mirrored here.
   */
  public static FavoriteApplyOperationsWork newInstance(Context appContext,
      WorkerParameters workerParams, ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub favoriteStub,
      AutocompleteProductDao autocompleteProductDao,
      FavoriteItemOperationDao favoriteItemOperationDao, FavoriteItemDao favoriteItemDao,
      GrpcFavoriteItemToEntityMapper grpcFavoriteItemToEntityMapper,
      NormalizedItemToGrpcMapper normalizedItemToGrpcMapper) {
    return new FavoriteApplyOperationsWork(appContext, workerParams, favoriteStub, autocompleteProductDao, favoriteItemOperationDao, favoriteItemDao, grpcFavoriteItemToEntityMapper, normalizedItemToGrpcMapper);
  }
}
