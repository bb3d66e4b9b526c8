/*
 * Supplies ShoppingListRecipeDao. create stores a WhiskDatabase provider. get resolves the
 * database and passes it to shoppingListRecipeDao, which calls the matching method on
 * RoomModule.INSTANCE and null-checks the DAO. The static method can also be called by itself with
 * a database in hand, skipping the provider.
 */
package com.elletix.whisk.database.di;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.ShoppingListRecipeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_ShoppingListRecipeDaoFactory implements Factory<ShoppingListRecipeDao> {
  private final Provider<WhiskDatabase> databaseProvider;

  private RoomModule_ShoppingListRecipeDaoFactory(Provider<WhiskDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShoppingListRecipeDao get() {
    // Every get goes back to the provider for the database; this class holds no DAO of its own.
    return shoppingListRecipeDao(databaseProvider.get());
  }

  public static RoomModule_ShoppingListRecipeDaoFactory create(
      Provider<WhiskDatabase> databaseProvider) {
    return new RoomModule_ShoppingListRecipeDaoFactory(databaseProvider);
  }

  public static ShoppingListRecipeDao shoppingListRecipeDao(WhiskDatabase database) {
    // A null DAO from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.shoppingListRecipeDao(database));
  }
}
