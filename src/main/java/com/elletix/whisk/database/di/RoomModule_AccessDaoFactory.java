/*
 * Supplies the AccessDao to Dagger. create stores a WhiskDatabase provider. get resolves the
 * database and passes it to accessDao, which asks RoomModule.INSTANCE for the DAO. Callers that
 * already hold a database can call accessDao directly.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.AccessDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_AccessDaoFactory implements Factory<AccessDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_AccessDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccessDao get() {
    return accessDao(databaseProvider.get());
  }

  public static RoomModule_AccessDaoFactory create(Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_AccessDaoFactory(databaseProvider);
  }

  public static AccessDao accessDao(WhiskDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null DAO therefore fails here instead of later, wherever it is used.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.accessDao(database));
  }
}
