/*
 * Supplies ShoppingListDao to Dagger. create keeps a WhiskDatabase provider. get resolves the
 * database and calls shoppingListDao, which obtains the DAO from RoomModule.INSTANCE and rejects
 * null. The static method works directly when a database is already available.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.ShoppingListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_ShoppingListDaoFactory implements Factory<ShoppingListDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_ShoppingListDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShoppingListDao get() {
    return shoppingListDao(databaseProvider.get());
  }

  public static RoomModule_ShoppingListDaoFactory create(Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_ShoppingListDaoFactory(databaseProvider);
  }

  public static ShoppingListDao shoppingListDao(WhiskDatabase database) {
    // A null return from RoomModule becomes a NullPointerException here rather than a failure
    // later in a caller.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.shoppingListDao(database));
  }
}
