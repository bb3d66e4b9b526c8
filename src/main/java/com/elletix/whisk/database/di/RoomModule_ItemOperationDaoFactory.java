/*
 * Supplies ItemOperationDao. create stores a WhiskDatabase provider. get resolves it and passes
 * the database to itemOperationDao, which obtains the DAO from RoomModule.INSTANCE and refuses
 * null. Each get call goes back to the provider and the module.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.ItemOperationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_ItemOperationDaoFactory implements Factory<ItemOperationDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_ItemOperationDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ItemOperationDao get() {
    return itemOperationDao(databaseProvider.get());
  }

  public static RoomModule_ItemOperationDaoFactory create(Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_ItemOperationDaoFactory(databaseProvider);
  }

  public static ItemOperationDao itemOperationDao(WhiskDatabase database) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at injection
    // instead of a failure at first use.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.itemOperationDao(database));
  }
}
