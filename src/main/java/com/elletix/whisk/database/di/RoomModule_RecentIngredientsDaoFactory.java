/*
 * Supplies RecentIngredientDao. create stores the WhiskDatabase provider. get resolves the
 * database and passes it to recentIngredientsDao, which asks RoomModule.INSTANCE for the DAO and
 * null-checks it. Because the method is static, code holding a database can call it without a
 * factory.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.search.RecentIngredientDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_RecentIngredientsDaoFactory implements Factory<RecentIngredientDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_RecentIngredientsDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentIngredientDao get() {
    // The database is looked up anew on every get; this class holds no reference to a DAO.
    return recentIngredientsDao(databaseProvider.get());
  }

  public static RoomModule_RecentIngredientsDaoFactory create(
      Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_RecentIngredientsDaoFactory(databaseProvider);
  }

  public static RecentIngredientDao recentIngredientsDao(WhiskDatabase database) {
    // If the module method returns null, this throws a NullPointerException instead of handing
    // null to the injection site.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.recentIngredientsDao(database));
  }
}
