/*
 * Builds AutocompleteInteractorImpl for Dagger from ten providers. These are repositories for
 * autocomplete, shopping-list items, and popular, recent and favorite products, plus a suggestion
 * check combiner, prefs and three comparison delegates. create() stores the providers, get() reads
 * one value from each in a fixed order, and newInstance passes them to the constructor in that
 * same order. Nothing is cached here, so every get() yields a new interactor.
 */
package com.elletix.whisk.features.main.shopping.autocomplete;

import com.elletix.whisk.data.shopping.SuggestionItemsCheckCombiner;
import com.elletix.whisk.data.shopping.comparison.FavoriteItemComparisonDelegate;
import com.elletix.whisk.data.shopping.comparison.PopularItemComparisonDelegate;
import com.elletix.whisk.data.shopping.comparison.RecentItemComparisonDelegate;
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository;
import com.elletix.whisk.data.shopping.repository.recent.RecentRepository;
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository;
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutocompleteInteractorImpl_Factory implements Factory<AutocompleteInteractorImpl> {
  /**
   * Each field keeps a provider rather than a value, so dependencies are resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider;

  private final Provider<PopularProductRepository> popularRepositoryProvider;

  private final Provider<RecentRepository> recentRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<SuggestionItemsCheckCombiner> suggestionItemsCheckCombinerProvider;

  /**
   * Prefs is handed through like the others and asked for again on each get(), so any sharing of
   * it is decided by the Prefs binding.
   */
  private final Provider<Prefs> prefsProvider;

  /**
   * The three comparison delegate providers sit last, in the same popular, recent, favorites order
   * as the repository providers above.
   */
  private final Provider<PopularItemComparisonDelegate> popularComparisonDelegateProvider;

  private final Provider<RecentItemComparisonDelegate> recentComparisonDelegateProvider;

  private final Provider<FavoriteItemComparisonDelegate> favoritesComparisonDelegateProvider;

  /**
   * The constructor is private, so create() is the only way in. Its argument order must match
   * create() and newInstance, because all three pass values by position.
   */
  private AutocompleteInteractorImpl_Factory(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<PopularProductRepository> popularRepositoryProvider,
      Provider<RecentRepository> recentRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<SuggestionItemsCheckCombiner> suggestionItemsCheckCombinerProvider,
      Provider<Prefs> prefsProvider,
      Provider<PopularItemComparisonDelegate> popularComparisonDelegateProvider,
      Provider<RecentItemComparisonDelegate> recentComparisonDelegateProvider,
      Provider<FavoriteItemComparisonDelegate> favoritesComparisonDelegateProvider) {
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    this.shoppingListItemRepositoryProvider = shoppingListItemRepositoryProvider;
    this.popularRepositoryProvider = popularRepositoryProvider;
    this.recentRepositoryProvider = recentRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.suggestionItemsCheckCombinerProvider = suggestionItemsCheckCombinerProvider;
    this.prefsProvider = prefsProvider;
    this.popularComparisonDelegateProvider = popularComparisonDelegateProvider;
    this.recentComparisonDelegateProvider = recentComparisonDelegateProvider;
    this.favoritesComparisonDelegateProvider = favoritesComparisonDelegateProvider;
  }

  @Override
  public AutocompleteInteractorImpl get() {
    // Provider calls run left to right. If one throws, the later providers are never asked and no
    // interactor is built. Adjacent arguments mostly differ in type: for example, swapping
    // popularRepository and recentRepository would not compile, because PopularProductRepository
    // and RecentRepository are distinct types.
    return newInstance(autocompleteRepositoryProvider.get(), shoppingListItemRepositoryProvider.get(), popularRepositoryProvider.get(), recentRepositoryProvider.get(), favoritesRepositoryProvider.get(), suggestionItemsCheckCombinerProvider.get(), prefsProvider.get(), popularComparisonDelegateProvider.get(), recentComparisonDelegateProvider.get(), favoritesComparisonDelegateProvider.get());
  }

  /**
   * Takes the providers unresolved, so building the factory does not construct any repository or
   * delegate.
   */
  public static AutocompleteInteractorImpl_Factory create(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<PopularProductRepository> popularRepositoryProvider,
      Provider<RecentRepository> recentRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<SuggestionItemsCheckCombiner> suggestionItemsCheckCombinerProvider,
      Provider<Prefs> prefsProvider,
      Provider<PopularItemComparisonDelegate> popularComparisonDelegateProvider,
      Provider<RecentItemComparisonDelegate> recentComparisonDelegateProvider,
      Provider<FavoriteItemComparisonDelegate> favoritesComparisonDelegateProvider) {
    return new AutocompleteInteractorImpl_Factory(autocompleteRepositoryProvider, shoppingListItemRepositoryProvider, popularRepositoryProvider, recentRepositoryProvider, favoritesRepositoryProvider, suggestionItemsCheckCombinerProvider, prefsProvider, popularComparisonDelegateProvider, recentComparisonDelegateProvider, favoritesComparisonDelegateProvider);
  }

  /**
   * Calls the constructor directly, with no null checks, so an interactor can be built from
   * concrete objects without any providers.
   */
  public static AutocompleteInteractorImpl newInstance(
      AutocompleteRepository autocompleteRepository,
      ShoppingListItemRepository shoppingListItemRepository,
      PopularProductRepository popularRepository, RecentRepository recentRepository,
      FavoritesRepository favoritesRepository,
      SuggestionItemsCheckCombiner suggestionItemsCheckCombiner, Prefs prefs,
      PopularItemComparisonDelegate popularComparisonDelegate,
      RecentItemComparisonDelegate recentComparisonDelegate,
      FavoriteItemComparisonDelegate favoritesComparisonDelegate) {
    return new AutocompleteInteractorImpl(autocompleteRepository, shoppingListItemRepository, popularRepository, recentRepository, favoritesRepository, suggestionItemsCheckCombiner, prefs, popularComparisonDelegate, recentComparisonDelegate, favoritesComparisonDelegate);
  }
}
