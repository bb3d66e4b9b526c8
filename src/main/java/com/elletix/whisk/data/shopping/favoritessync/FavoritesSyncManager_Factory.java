/*
 * Supplies Dagger with FavoritesSyncManager objects, each built from the favorite item operation
 * DAO, the WorkManager instance and a mapper from favorite item entities to operations. create
 * stores the three providers. Every get() resolves them in that order and passes them to
 * newInstance, which invokes the constructor directly, so each get() yields a new manager.
 */
package com.elletix.whisk.data.shopping.favoritessync;

import androidx.work.WorkManager;

import com.elletix.whisk.data.shopping.mapper.favorite.FavoriteItemEntityToOperationMapper;
import com.elletix.whisk.database.dao.shopping.FavoriteItemOperationDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavoritesSyncManager_Factory implements Factory<FavoritesSyncManager> {
  private final Provider<FavoriteItemOperationDao> favoriteItemOperationDaoProvider;

  /**
   * WorkManager is held as a provider like the other dependencies, so it is obtained only when
   * get() runs, not when the factory is created.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<FavoriteItemEntityToOperationMapper> favoriteItemEntityToOperationMapperProvider;

  private FavoritesSyncManager_Factory(
      Provider<FavoriteItemOperationDao> favoriteItemOperationDaoProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<FavoriteItemEntityToOperationMapper> favoriteItemEntityToOperationMapperProvider) {
    this.favoriteItemOperationDaoProvider = favoriteItemOperationDaoProvider;
    this.workManagerProvider = workManagerProvider;
    this.favoriteItemEntityToOperationMapperProvider = favoriteItemEntityToOperationMapperProvider;
  }

  @Override
  public FavoritesSyncManager get() {
    return newInstance(favoriteItemOperationDaoProvider.get(), workManagerProvider.get(), favoriteItemEntityToOperationMapperProvider.get());
  }

  public static FavoritesSyncManager_Factory create(
      Provider<FavoriteItemOperationDao> favoriteItemOperationDaoProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<FavoriteItemEntityToOperationMapper> favoriteItemEntityToOperationMapperProvider) {
    return new FavoritesSyncManager_Factory(favoriteItemOperationDaoProvider, workManagerProvider, favoriteItemEntityToOperationMapperProvider);
  }

  /**
   * Because it is public and static, a manager can also be built from already-resolved values
   * without a factory instance.
   */
  public static FavoritesSyncManager newInstance(
      FavoriteItemOperationDao favoriteItemOperationDao, WorkManager workManager,
      FavoriteItemEntityToOperationMapper favoriteItemEntityToOperationMapper) {
    return new FavoritesSyncManager(favoriteItemOperationDao, workManager, favoriteItemEntityToOperationMapper);
  }
}
