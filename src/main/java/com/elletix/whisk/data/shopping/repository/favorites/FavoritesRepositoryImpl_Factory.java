package com.elletix.whisk.data.shopping.repository.favorites;

import com.elletix.whisk.data.shopping.favoritessync.FavoritesSyncManager;
import com.elletix.whisk.data.shopping.mapper.common.ProductToContentMapper;
import com.elletix.whisk.data.shopping.mapper.favorite.FavoriteItemEntityMapper;
import com.elletix.whisk.data.shopping.mapper.favorite.FavoriteItemEntityToSuggestionItemMapper;
import com.elletix.whisk.data.shopping.mapper.favorite.GrpcFavoriteItemToEntityMapper;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.database.dao.shopping.FavoriteItemDao;
import com.zenvivex.x.list.v1.ListFavoriteAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Assembles FavoritesRepositoryImpl from eight collaborators: the favourites gRPC coroutine stub,
 * three favourite mappers, the DAO, the sync manager, Prefs and a product-to-content mapper.
 */
public final class FavoritesRepositoryImpl_Factory implements Factory<FavoritesRepositoryImpl> {
  private final Provider<ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub> favoriteStubProvider;

  private final Provider<GrpcFavoriteItemToEntityMapper> grpcFavoriteItemToEntityMapperProvider;

  private final Provider<FavoriteItemEntityToSuggestionItemMapper> favoriteItemEntityToSuggestionItemMapperProvider;

  private final Provider<FavoriteItemEntityMapper> favoriteItemEntityMapperProvider;

  private final Provider<FavoriteItemDao> favoriteItemDaoProvider;

  private final Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<ProductToContentMapper> productToContentMapperProvider;

  /**
   * Keep the parameter order identical in this constructor, create() and newInstance(). Each
   * provider is only stored here and is not called until get().
   */
  private FavoritesRepositoryImpl_Factory(
      Provider<ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub> favoriteStubProvider,
      Provider<GrpcFavoriteItemToEntityMapper> grpcFavoriteItemToEntityMapperProvider,
      Provider<FavoriteItemEntityToSuggestionItemMapper> favoriteItemEntityToSuggestionItemMapperProvider,
      Provider<FavoriteItemEntityMapper> favoriteItemEntityMapperProvider,
      Provider<FavoriteItemDao> favoriteItemDaoProvider,
      Provider<FavoritesSyncManager> favoritesSyncManagerProvider, Provider<Prefs> prefsProvider,
      Provider<ProductToContentMapper> productToContentMapperProvider) {
    this.favoriteStubProvider = favoriteStubProvider;
    this.grpcFavoriteItemToEntityMapperProvider = grpcFavoriteItemToEntityMapperProvider;
    this.favoriteItemEntityToSuggestionItemMapperProvider = favoriteItemEntityToSuggestionItemMapperProvider;
    this.favoriteItemEntityMapperProvider = favoriteItemEntityMapperProvider;
    this.favoriteItemDaoProvider = favoriteItemDaoProvider;
    this.favoritesSyncManagerProvider = favoritesSyncManagerProvider;
    this.prefsProvider = prefsProvider;
    this.productToContentMapperProvider = productToContentMapperProvider;
  }

  @Override
  public FavoritesRepositoryImpl get() {
    // All eight providers are called in constructor order on every get(). If any provider throws,
    // no repository is built. Because the eight types are distinct, reordering breaks compilation
    // rather than silently swapping arguments.
    return newInstance(favoriteStubProvider.get(), grpcFavoriteItemToEntityMapperProvider.get(), favoriteItemEntityToSuggestionItemMapperProvider.get(), favoriteItemEntityMapperProvider.get(), favoriteItemDaoProvider.get(), favoritesSyncManagerProvider.get(), prefsProvider.get(), productToContentMapperProvider.get());
  }

  public static FavoritesRepositoryImpl_Factory create(
      Provider<ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub> favoriteStubProvider,
      Provider<GrpcFavoriteItemToEntityMapper> grpcFavoriteItemToEntityMapperProvider,
      Provider<FavoriteItemEntityToSuggestionItemMapper> favoriteItemEntityToSuggestionItemMapperProvider,
      Provider<FavoriteItemEntityMapper> favoriteItemEntityMapperProvider,
      Provider<FavoriteItemDao> favoriteItemDaoProvider,
      Provider<FavoritesSyncManager> favoritesSyncManagerProvider, Provider<Prefs> prefsProvider,
      Provider<ProductToContentMapper> productToContentMapperProvider) {
    return new FavoritesRepositoryImpl_Factory(favoriteStubProvider, grpcFavoriteItemToEntityMapperProvider, favoriteItemEntityToSuggestionItemMapperProvider, favoriteItemEntityMapperProvider, favoriteItemDaoProvider, favoritesSyncManagerProvider, prefsProvider, productToContentMapperProvider);
  }

  /**
   * Builds the repository from concrete values without touching any provider. The caller must
   * supply all eight collaborators in this order.
   */
  public static FavoritesRepositoryImpl newInstance(
      ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineStub favoriteStub,
      GrpcFavoriteItemToEntityMapper grpcFavoriteItemToEntityMapper,
      FavoriteItemEntityToSuggestionItemMapper favoriteItemEntityToSuggestionItemMapper,
      FavoriteItemEntityMapper favoriteItemEntityMapper, FavoriteItemDao favoriteItemDao,
      FavoritesSyncManager favoritesSyncManager, Prefs prefs,
      ProductToContentMapper productToContentMapper) {
    return new FavoritesRepositoryImpl(favoriteStub, grpcFavoriteItemToEntityMapper, favoriteItemEntityToSuggestionItemMapper, favoriteItemEntityMapper, favoriteItemDao, favoritesSyncManager, prefs, productToContentMapper);
  }
}
