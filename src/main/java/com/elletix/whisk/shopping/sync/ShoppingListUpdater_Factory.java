/*
 * Supplies ShoppingListUpdater instances from nine providers: three mappers, five DAOs for items,
 * operations, autocomplete products, recipes and lists, and the WhiskDatabase itself. create only
 * stores the providers. get resolves all nine and passes them to newInstance, the one place that
 * calls the ShoppingListUpdater constructor. ApplyOperationsWork_Factory receives its
 * ShoppingListUpdater through a Provider of that type, so its workers get whatever this kind of
 * provider yields.
 */
package com.elletix.whisk.shopping.sync;

import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao;
import com.elletix.whisk.database.dao.shopping.ItemOperationDao;
import com.elletix.whisk.database.dao.shopping.ShoppingListDao;
import com.elletix.whisk.database.dao.shopping.ShoppingListItemDao;
import com.elletix.whisk.database.dao.shopping.ShoppingListRecipeDao;
import com.elletix.whisk.shopping.mapper.GrpcListItemGroupToEntityMapper;
import com.elletix.whisk.shopping.mapper.GrpcListItemToEntityMapper;
import com.elletix.whisk.shopping.mapper.GrpcListRecipeToEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger's Factory extends Provider, so this factory can itself be handed to code that expects a
 * provider of ShoppingListUpdater.
 */
public final class ShoppingListUpdater_Factory implements Factory<ShoppingListUpdater> {
  /**
   * Nothing is built when the factory is created; the mappers, DAOs and database are requested
   * anew on each get() call.
   */
  private final Provider<GrpcListItemToEntityMapper> grpcListItemToEntityMapperProvider;

  private final Provider<GrpcListItemGroupToEntityMapper> grpcListItemGroupToEntityMapperProvider;

  private final Provider<ShoppingListItemDao> shoppingListItemDaoProvider;

  private final Provider<ItemOperationDao> itemOperationDaoProvider;

  private final Provider<AutocompleteProductDao> autocompleteProductDaoProvider;

  private final Provider<GrpcListRecipeToEntityMapper> grpcListRecipeToEntityMapperProvider;

  private final Provider<ShoppingListRecipeDao> shoppingListRecipeDaoProvider;

  private final Provider<ShoppingListDao> shoppingListDaoProvider;

  private final Provider<WhiskDatabase> whiskDatabaseProvider;

  /**
   * All nine parameter types differ, so a swapped argument fails to compile. Even so, create, this
   * constructor and newInstance must keep the same order: two mappers first, then the item,
   * operation and autocomplete DAOs, the recipe mapper, the recipe and list DAOs, and the database
   * last.
   */
  private ShoppingListUpdater_Factory(
      Provider<GrpcListItemToEntityMapper> grpcListItemToEntityMapperProvider,
      Provider<GrpcListItemGroupToEntityMapper> grpcListItemGroupToEntityMapperProvider,
      Provider<ShoppingListItemDao> shoppingListItemDaoProvider,
      Provider<ItemOperationDao> itemOperationDaoProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<GrpcListRecipeToEntityMapper> grpcListRecipeToEntityMapperProvider,
      Provider<ShoppingListRecipeDao> shoppingListRecipeDaoProvider,
      Provider<ShoppingListDao> shoppingListDaoProvider,
      Provider<WhiskDatabase> whiskDatabaseProvider) {
    this.grpcListItemToEntityMapperProvider = grpcListItemToEntityMapperProvider;
    this.grpcListItemGroupToEntityMapperProvider = grpcListItemGroupToEntityMapperProvider;
    this.shoppingListItemDaoProvider = shoppingListItemDaoProvider;
    this.itemOperationDaoProvider = itemOperationDaoProvider;
    this.autocompleteProductDaoProvider = autocompleteProductDaoProvider;
    this.grpcListRecipeToEntityMapperProvider = grpcListRecipeToEntityMapperProvider;
    this.shoppingListRecipeDaoProvider = shoppingListRecipeDaoProvider;
    this.shoppingListDaoProvider = shoppingListDaoProvider;
    this.whiskDatabaseProvider = whiskDatabaseProvider;
  }

  @Override
  public ShoppingListUpdater get() {
    // Resolution follows argument order and ends with the WhiskDatabase. An exception from any
    // provider stops the call before later providers are asked and before any updater exists.
    return newInstance(grpcListItemToEntityMapperProvider.get(), grpcListItemGroupToEntityMapperProvider.get(), shoppingListItemDaoProvider.get(), itemOperationDaoProvider.get(), autocompleteProductDaoProvider.get(), grpcListRecipeToEntityMapperProvider.get(), shoppingListRecipeDaoProvider.get(), shoppingListDaoProvider.get(), whiskDatabaseProvider.get());
  }

  public static ShoppingListUpdater_Factory create(
      Provider<GrpcListItemToEntityMapper> grpcListItemToEntityMapperProvider,
      Provider<GrpcListItemGroupToEntityMapper> grpcListItemGroupToEntityMapperProvider,
      Provider<ShoppingListItemDao> shoppingListItemDaoProvider,
      Provider<ItemOperationDao> itemOperationDaoProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<GrpcListRecipeToEntityMapper> grpcListRecipeToEntityMapperProvider,
      Provider<ShoppingListRecipeDao> shoppingListRecipeDaoProvider,
      Provider<ShoppingListDao> shoppingListDaoProvider,
      Provider<WhiskDatabase> whiskDatabaseProvider) {
    return new ShoppingListUpdater_Factory(grpcListItemToEntityMapperProvider, grpcListItemGroupToEntityMapperProvider, shoppingListItemDaoProvider, itemOperationDaoProvider, autocompleteProductDaoProvider, grpcListRecipeToEntityMapperProvider, shoppingListRecipeDaoProvider, shoppingListDaoProvider, whiskDatabaseProvider);
  }

  /**
   * Makes no checks: a null argument reaches the constructor unchanged, and each call creates a
   * new updater.
   */
  public static ShoppingListUpdater newInstance(
      GrpcListItemToEntityMapper grpcListItemToEntityMapper,
      GrpcListItemGroupToEntityMapper grpcListItemGroupToEntityMapper,
      ShoppingListItemDao shoppingListItemDao, ItemOperationDao itemOperationDao,
      AutocompleteProductDao autocompleteProductDao,
      GrpcListRecipeToEntityMapper grpcListRecipeToEntityMapper,
      ShoppingListRecipeDao shoppingListRecipeDao, ShoppingListDao shoppingListDao,
      WhiskDatabase whiskDatabase) {
    return new ShoppingListUpdater(grpcListItemToEntityMapper, grpcListItemGroupToEntityMapper, shoppingListItemDao, itemOperationDao, autocompleteProductDao, grpcListRecipeToEntityMapper, shoppingListRecipeDao, shoppingListDao, whiskDatabase);
  }
}
