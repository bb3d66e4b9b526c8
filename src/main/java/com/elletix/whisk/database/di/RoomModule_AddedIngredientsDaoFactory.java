/*
 * Provides AddedIngredientDao instances. The factory keeps only a WhiskDatabase provider. Every
 * get call fetches the database from it and hands it to addedIngredientsDao, which delegates to
 * RoomModule.INSTANCE and checks the result. The static method also serves callers that bypass the
 * provider.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.search.AddedIngredientDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_AddedIngredientsDaoFactory implements Factory<AddedIngredientDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_AddedIngredientsDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AddedIngredientDao get() {
    // The database is fetched on every call. Whether the same database comes back depends on how
    // its provider is bound.
    return addedIngredientsDao(databaseProvider.get());
  }

  public static RoomModule_AddedIngredientsDaoFactory create(
      Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_AddedIngredientsDaoFactory(databaseProvider);
  }

  public static AddedIngredientDao addedIngredientsDao(WhiskDatabase database) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.addedIngredientsDao(database));
  }
}
