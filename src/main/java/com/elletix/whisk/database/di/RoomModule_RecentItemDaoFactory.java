/*
 * Provides RecentItemDao through a stored WhiskDatabase provider. get resolves the database and
 * hands it to recentItemDao, which calls RoomModule.INSTANCE.recentItemDao and checks the result
 * for null. Every get call repeats that lookup.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.RecentItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_RecentItemDaoFactory implements Factory<RecentItemDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_RecentItemDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentItemDao get() {
    return recentItemDao(databaseProvider.get());
  }

  public static RoomModule_RecentItemDaoFactory create(Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_RecentItemDaoFactory(databaseProvider);
  }

  public static RecentItemDao recentItemDao(WhiskDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException on a null DAO, so the error names
    // this binding.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.recentItemDao(database));
  }
}
