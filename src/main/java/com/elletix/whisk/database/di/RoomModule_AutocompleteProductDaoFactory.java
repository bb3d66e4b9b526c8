/*
 * Produces AutocompleteProductDao for injection. create wraps a WhiskDatabase provider. get pulls
 * the database from that provider and sends it through autocompleteProductDao, which calls the
 * matching method on RoomModule.INSTANCE and rejects null. No DAO is cached here, so each get
 * repeats the module call.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_AutocompleteProductDaoFactory implements Factory<AutocompleteProductDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_AutocompleteProductDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AutocompleteProductDao get() {
    return autocompleteProductDao(databaseProvider.get());
  }

  public static RoomModule_AutocompleteProductDaoFactory create(
      Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_AutocompleteProductDaoFactory(databaseProvider);
  }

  public static AutocompleteProductDao autocompleteProductDao(WhiskDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException when the module hands back null, so a
    // missing DAO surfaces at injection time.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.autocompleteProductDao(database));
  }
}
