/*
 * Provides FavoriteItemDao. create keeps a WhiskDatabase provider. Each get resolves the database,
 * then favoriteItemDao calls RoomModule.INSTANCE.favoriteItemDao with it and returns the checked
 * result. The factory keeps no DAO between calls.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.FavoriteItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_FavoriteItemDaoFactory implements Factory<FavoriteItemDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_FavoriteItemDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FavoriteItemDao get() {
    return favoriteItemDao(databaseProvider.get());
  }

  public static RoomModule_FavoriteItemDaoFactory create(Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_FavoriteItemDaoFactory(databaseProvider);
  }

  public static FavoriteItemDao favoriteItemDao(WhiskDatabase database) {
    // Dagger's checkNotNullFromProvides raises a NullPointerException for a null DAO, so the
    // failure points at this binding instead of at a later use.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.favoriteItemDao(database));
  }
}
