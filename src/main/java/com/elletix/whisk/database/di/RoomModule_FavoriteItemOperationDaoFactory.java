/*
 * Yields FavoriteItemOperationDao for Dagger. The only state is a WhiskDatabase provider, set once
 * in create. On each get the provider is asked for the database, which favoriteItemOperationDao
 * forwards to RoomModule.INSTANCE. The returned DAO is null-checked before it leaves. The static
 * method can also be used on its own with an existing database.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.FavoriteItemOperationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_FavoriteItemOperationDaoFactory implements Factory<FavoriteItemOperationDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_FavoriteItemOperationDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FavoriteItemOperationDao get() {
    // The provider is asked again on every get; this factory stores neither the database nor the
    // DAO.
    return favoriteItemOperationDao(databaseProvider.get());
  }

  public static RoomModule_FavoriteItemOperationDaoFactory create(
      Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_FavoriteItemOperationDaoFactory(databaseProvider);
  }

  public static FavoriteItemOperationDao favoriteItemOperationDao(WhiskDatabase database) {
    // A null from the module method ends in a NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.favoriteItemOperationDao(database));
  }
}
