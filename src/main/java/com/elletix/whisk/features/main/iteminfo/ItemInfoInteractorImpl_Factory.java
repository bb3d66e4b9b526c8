/*
 * Builds ItemInfoInteractorImpl instances for Dagger from four repositories: item info, favorites,
 * shopping list items and shopping lists. The private constructor stores one provider per
 * repository, and create() is the only way to get the factory from outside. Each get() asks all
 * four providers in constructor order and passes the results to newInstance, which constructs a
 * new interactor. Whether the repositories are shared therefore depends on how their providers are
 * bound.
 */
package com.elletix.whisk.features.main.iteminfo;

import com.elletix.whisk.data.iteminfo.ItemInfoRepository;
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository;
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemInfoInteractorImpl_Factory implements Factory<ItemInfoInteractorImpl> {
  // Provider for the item info repository, which is passed first to the interactor constructor.
  private final Provider<ItemInfoRepository> repositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private ItemInfoInteractorImpl_Factory(Provider<ItemInfoRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.shoppingListItemRepositoryProvider = shoppingListItemRepositoryProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public ItemInfoInteractorImpl get() {
    // The providers are called left to right, so an exception from an earlier provider means the
    // later ones are never asked.
    return newInstance(repositoryProvider.get(), favoritesRepositoryProvider.get(), shoppingListItemRepositoryProvider.get(), shoppingListRepositoryProvider.get());
  }

  public static ItemInfoInteractorImpl_Factory create(
      Provider<ItemInfoRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new ItemInfoInteractorImpl_Factory(repositoryProvider, favoritesRepositoryProvider, shoppingListItemRepositoryProvider, shoppingListRepositoryProvider);
  }

  // Static, so code that already holds the repositories can build the interactor without
  // providers; the argument order must match the ItemInfoInteractorImpl constructor.
  public static ItemInfoInteractorImpl newInstance(ItemInfoRepository repository,
      FavoritesRepository favoritesRepository,
      ShoppingListItemRepository shoppingListItemRepository,
      ShoppingListRepository shoppingListRepository) {
    return new ItemInfoInteractorImpl(repository, favoritesRepository, shoppingListItemRepository, shoppingListRepository);
  }
}
