/*
 * Produces ShoppingListItemDao. The factory's one field is a WhiskDatabase provider from create.
 * Each get asks it for the database and passes that to shoppingListItemDao. That method delegates
 * to RoomModule.INSTANCE and refuses a null result. Nothing is cached between calls.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.ShoppingListItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_ShoppingListItemDaoFactory implements Factory<ShoppingListItemDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_ShoppingListItemDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShoppingListItemDao get() {
    // The database is resolved on each call, before the module method runs.
    return shoppingListItemDao(databaseProvider.get());
  }

  public static RoomModule_ShoppingListItemDaoFactory create(
      Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_ShoppingListItemDaoFactory(databaseProvider);
  }

  public static ShoppingListItemDao shoppingListItemDao(WhiskDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so the DAO
    // reaching a caller is never null.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.shoppingListItemDao(database));
  }
}
