/*
 * Builds ItemDetailsInteractorImpl from four repositories (shopping list items, favorites,
 * autocomplete and branded products) plus an app Config. create() stores one provider per
 * dependency. get() pulls each value once and hands them to newInstance, which calls the
 * constructor. Nothing is cached, so every get() produces a separate interactor.
 */
package com.elletix.whisk.features.main.shopping.itemdetails;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.brand.repository.BrandedProductsRepository;
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository;
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository;
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemDetailsInteractorImpl_Factory implements Factory<ItemDetailsInteractorImpl> {
  private final Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<BrandedProductsRepository> brandedProductsRepositoryProvider;

  // Config is injected alongside the repositories and is passed last to the constructor.
  private final Provider<Config> configProvider;

  // Private, so the factory is only built through create().
  private ItemDetailsInteractorImpl_Factory(
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<BrandedProductsRepository> brandedProductsRepositoryProvider,
      Provider<Config> configProvider) {
    this.shoppingListItemRepositoryProvider = shoppingListItemRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    this.brandedProductsRepositoryProvider = brandedProductsRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ItemDetailsInteractorImpl get() {
    // Providers are read in constructor order, and an exception from any one of them stops
    // construction before the interactor exists.
    return newInstance(shoppingListItemRepositoryProvider.get(), favoritesRepositoryProvider.get(), autocompleteRepositoryProvider.get(), brandedProductsRepositoryProvider.get(), configProvider.get());
  }

  // Parameter order matches the constructor, and callers pass providers positionally.
  public static ItemDetailsInteractorImpl_Factory create(
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<BrandedProductsRepository> brandedProductsRepositoryProvider,
      Provider<Config> configProvider) {
    return new ItemDetailsInteractorImpl_Factory(shoppingListItemRepositoryProvider, favoritesRepositoryProvider, autocompleteRepositoryProvider, brandedProductsRepositoryProvider, configProvider);
  }

  // Static, so the interactor can be built from concrete values without any providers.
  public static ItemDetailsInteractorImpl newInstance(
      ShoppingListItemRepository shoppingListItemRepository,
      FavoritesRepository favoritesRepository, AutocompleteRepository autocompleteRepository,
      BrandedProductsRepository brandedProductsRepository, Config config) {
    // Each parameter has a distinct type, so a mismatch with the constructor shows up as a compile
    // error rather than a silent swap of arguments.
    return new ItemDetailsInteractorImpl(shoppingListItemRepository, favoritesRepository, autocompleteRepository, brandedProductsRepository, config);
  }
}
