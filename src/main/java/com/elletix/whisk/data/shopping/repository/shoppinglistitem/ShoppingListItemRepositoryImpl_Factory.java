/*
 * Supplies ShoppingListItemRepositoryImpl instances to Dagger from nine dependencies: four
 * shopping DAOs (items, lists, recent items, list recipes), a SyncManager, three mappers and a
 * Kotlin CoroutineDispatcher. create captures the providers in a factory, get resolves all of them
 * in constructor order on each call, and newInstance calls the repository constructor. The
 * dispatcher arrives by injection like the other dependencies, so the binding for
 * CoroutineDispatcher decides which one the repository receives.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglistitem;

import com.elletix.whisk.data.shopping.mapper.common.ProductToContentMapper;
import com.elletix.whisk.data.shopping.mapper.itemdetails.ItemDetailsMapper;
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.ListItemEntityMapper;
import com.elletix.whisk.database.dao.shopping.RecentItemDao;
import com.elletix.whisk.database.dao.shopping.ShoppingListDao;
import com.elletix.whisk.database.dao.shopping.ShoppingListItemDao;
import com.elletix.whisk.database.dao.shopping.ShoppingListRecipeDao;
import com.elletix.whisk.shopping.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ShoppingListItemRepositoryImpl_Factory implements Factory<ShoppingListItemRepositoryImpl> {
  private final Provider<ShoppingListItemDao> shoppingListItemDaoProvider;

  /**
   * ShoppingListDao is also provided to ShoppingListRepositoryImpl_Factory. Each factory resolves
   * its own provider, so whether both repositories share one DAO depends on the binding.
   */
  private final Provider<ShoppingListDao> shoppingListDaoProvider;

  private final Provider<RecentItemDao> recentItemDaoProvider;

  private final Provider<ShoppingListRecipeDao> shoppingListRecipeDaoProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<ListItemEntityMapper> listItemEntityMapperProvider;

  private final Provider<ItemDetailsMapper> itemDetailsMapperProvider;

  private final Provider<ProductToContentMapper> productToContentMapperProvider;

  /**
   * The dispatcher is resolved at get time like every other dependency. Replacing its binding
   * changes the dispatcher given to each new repository without touching this factory.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private ShoppingListItemRepositoryImpl_Factory(
      Provider<ShoppingListItemDao> shoppingListItemDaoProvider,
      Provider<ShoppingListDao> shoppingListDaoProvider,
      Provider<RecentItemDao> recentItemDaoProvider,
      Provider<ShoppingListRecipeDao> shoppingListRecipeDaoProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<ListItemEntityMapper> listItemEntityMapperProvider,
      Provider<ItemDetailsMapper> itemDetailsMapperProvider,
      Provider<ProductToContentMapper> productToContentMapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.shoppingListItemDaoProvider = shoppingListItemDaoProvider;
    this.shoppingListDaoProvider = shoppingListDaoProvider;
    this.recentItemDaoProvider = recentItemDaoProvider;
    this.shoppingListRecipeDaoProvider = shoppingListRecipeDaoProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.listItemEntityMapperProvider = listItemEntityMapperProvider;
    this.itemDetailsMapperProvider = itemDetailsMapperProvider;
    this.productToContentMapperProvider = productToContentMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ShoppingListItemRepositoryImpl get() {
    return newInstance(shoppingListItemDaoProvider.get(), shoppingListDaoProvider.get(), recentItemDaoProvider.get(), shoppingListRecipeDaoProvider.get(), syncManagerProvider.get(), listItemEntityMapperProvider.get(), itemDetailsMapperProvider.get(), productToContentMapperProvider.get(), dispatcherProvider.get());
  }

  /**
   * Stores the nine providers without resolving them, so nothing is looked up until get is called.
   */
  public static ShoppingListItemRepositoryImpl_Factory create(
      Provider<ShoppingListItemDao> shoppingListItemDaoProvider,
      Provider<ShoppingListDao> shoppingListDaoProvider,
      Provider<RecentItemDao> recentItemDaoProvider,
      Provider<ShoppingListRecipeDao> shoppingListRecipeDaoProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<ListItemEntityMapper> listItemEntityMapperProvider,
      Provider<ItemDetailsMapper> itemDetailsMapperProvider,
      Provider<ProductToContentMapper> productToContentMapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ShoppingListItemRepositoryImpl_Factory(shoppingListItemDaoProvider, shoppingListDaoProvider, recentItemDaoProvider, shoppingListRecipeDaoProvider, syncManagerProvider, listItemEntityMapperProvider, itemDetailsMapperProvider, productToContentMapperProvider, dispatcherProvider);
  }

  /**
   * Forwards the nine resolved dependencies in position to the constructor, so a repository can be
   * built without providers or a factory instance.
   */
  public static ShoppingListItemRepositoryImpl newInstance(
      ShoppingListItemDao shoppingListItemDao, ShoppingListDao shoppingListDao,
      RecentItemDao recentItemDao, ShoppingListRecipeDao shoppingListRecipeDao,
      SyncManager syncManager, ListItemEntityMapper listItemEntityMapper,
      ItemDetailsMapper itemDetailsMapper, ProductToContentMapper productToContentMapper,
      CoroutineDispatcher dispatcher) {
    return new ShoppingListItemRepositoryImpl(shoppingListItemDao, shoppingListDao, recentItemDao, shoppingListRecipeDao, syncManager, listItemEntityMapper, itemDetailsMapper, productToContentMapper, dispatcher);
  }
}
