/*
 * Supplies CollaboratorDao objects from a stored WhiskDatabase provider. get resolves the database
 * and routes it through collaboratorDao, which asks RoomModule.INSTANCE for the DAO and
 * null-checks it. collaboratorDao is public static, so it works without a factory instance when a
 * database is at hand.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.CollaboratorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_CollaboratorDaoFactory implements Factory<CollaboratorDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_CollaboratorDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CollaboratorDao get() {
    return collaboratorDao(databaseProvider.get());
  }

  public static RoomModule_CollaboratorDaoFactory create(Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_CollaboratorDaoFactory(databaseProvider);
  }

  public static CollaboratorDao collaboratorDao(WhiskDatabase database) {
    // If RoomModule returns null, this throws a NullPointerException rather than passing null on.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.collaboratorDao(database));
  }
}
