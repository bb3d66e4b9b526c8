/*
 * Assembles a ShoppingListUpdater from nine dependencies: three mappers for gRPC list items, item
 * groups and recipes, five DAOs, and the WhiskDatabase. The factory stores one Provider per
 * dependency, and get() resolves all nine in a fixed order before passing them by position to
 * newInstance, which calls the constructor. Nothing is cached, so each get() resolves every
 * provider again and returns a new updater. create() and the public constructor are two equivalent
 * ways to build the factory.
 */
package com.elletix.whisk.data.shopping;

import com.elletix.whisk.data.common.db.WhiskDatabase;
import com.elletix.whisk.data.shopping.dao.AutocompleteProductDao;
import com.elletix.whisk.data.shopping.dao.ItemOperationDao;
import com.elletix.whisk.data.shopping.dao.ShoppingListDao;
import com.elletix.whisk.data.shopping.dao.ShoppingListItemDao;
import com.elletix.whisk.data.shopping.dao.ShoppingListRecipeDao;
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.GrpcListItemGroupToEntityMapper;
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.GrpcListItemToEntityMapper;
import com.elletix.whisk.data.shopping.mapper.shoppinglistrecipe.GrpcListRecipeToEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListUpdater_Factory implements Factory<ShoppingListUpdater> {
  /**
   * Providers stay unresolved here, and within this class they are read only in get(), not when
   * the factory is built.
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
   * Each of the nine Provider types is distinct, so passing the arguments in the wrong order fails
   * to compile instead of wiring the wrong dependency.
   */
  public ShoppingListUpdater_Factory(Provider<GrpcListItemToEntityMapper> grpcListItemToEntityMapperProvider,
      Provider<GrpcListItemGroupToEntityMapper> grpcListItemGroupToEntityMapperProvider,
      Provider<ShoppingListItemDao> shoppingListItemDaoProvider,
      Provider<ItemOperationDao> itemOperationDaoProvider,
      Provider<AutocompleteProductDao> autocompleteProductDaoProvider,
      Provider<GrpcListRecipeToEntityMapper> grpcListRecipeToEntityMapperProvider,
      Provider<ShoppingListRecipeDao> shoppingListRecipeDaoProvider,
      Provider<ShoppingListDao> shoppingListDaoProvider,
      Provider<WhiskDatabase> whiskDatabaseProvider) {
    // The fields are final and set only here, so a factory's wiring cannot change after
    // construction.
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
    // Arguments are evaluated left to right, matching newInstance's parameter order: item mapper,
    // group mapper, item DAO, operation DAO, autocomplete DAO, recipe mapper, recipe DAO, list
    // DAO, database. If any provider throws, newInstance is never called and no updater is built.
    return newInstance(grpcListItemToEntityMapperProvider.get(), grpcListItemGroupToEntityMapperProvider.get(), shoppingListItemDaoProvider.get(), itemOperationDaoProvider.get(), autocompleteProductDaoProvider.get(), grpcListRecipeToEntityMapperProvider.get(), shoppingListRecipeDaoProvider.get(), shoppingListDaoProvider.get(), whiskDatabaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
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
   * Builds the updater from already resolved instances and skips the providers; some parameter
   * names differ from the field names (listItemMapper, listRecipeMapper, database), but the
   * positions match the constructor one to one.
   */
  public static ShoppingListUpdater newInstance(GrpcListItemToEntityMapper listItemMapper,
      GrpcListItemGroupToEntityMapper listItemGroupMapper,
      ShoppingListItemDao shoppingListItemDao, ItemOperationDao itemOperationDao,
      AutocompleteProductDao autocompleteProductDao,
      GrpcListRecipeToEntityMapper listRecipeMapper,
      ShoppingListRecipeDao shoppingListRecipeDao, ShoppingListDao shoppingListDao,
      WhiskDatabase database) {
    return new ShoppingListUpdater(listItemMapper, listItemGroupMapper, shoppingListItemDao, itemOperationDao, autocompleteProductDao, listRecipeMapper, shoppingListRecipeDao, shoppingListDao, database);
  }
}
