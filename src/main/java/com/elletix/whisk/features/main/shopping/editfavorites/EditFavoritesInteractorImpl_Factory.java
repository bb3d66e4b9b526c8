/*
 * Wires EditFavoritesInteractorImpl from four Dagger providers: the favorites repository, the
 * autocomplete repository, the suggestion check combiner and the favorite comparison delegate.
 * create stores the providers without calling them. Only get pulls a value from each, in
 * constructor order, and passes the values to newInstance, which calls the constructor directly.
 * Whether those values are shared or new on each call depends on the providers supplied, since
 * this factory caches nothing.
 */
package com.elletix.whisk.features.main.shopping.editfavorites;

import com.elletix.whisk.data.shopping.SuggestionItemsCheckCombiner;
import com.elletix.whisk.data.shopping.comparison.FavoriteItemComparisonDelegate;
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository;
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditFavoritesInteractorImpl_Factory implements Factory<EditFavoritesInteractorImpl> {
  /**
   * Each provider field is final and set once in the private constructor; instances exist only
   * through create.
   */
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<SuggestionItemsCheckCombiner> suggestionItemsCheckCombinerProvider;

  private final Provider<FavoriteItemComparisonDelegate> favoritesComparisonDelegateProvider;

  private EditFavoritesInteractorImpl_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<SuggestionItemsCheckCombiner> suggestionItemsCheckCombinerProvider,
      Provider<FavoriteItemComparisonDelegate> favoritesComparisonDelegateProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    this.suggestionItemsCheckCombinerProvider = suggestionItemsCheckCombinerProvider;
    this.favoritesComparisonDelegateProvider = favoritesComparisonDelegateProvider;
  }

  @Override
  public EditFavoritesInteractorImpl get() {
    // The four providers are read in the constructor's parameter order; no result is cached, so
    // two get calls build two interactors.
    return newInstance(favoritesRepositoryProvider.get(), autocompleteRepositoryProvider.get(), suggestionItemsCheckCombinerProvider.get(), favoritesComparisonDelegateProvider.get());
  }

  public static EditFavoritesInteractorImpl_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<SuggestionItemsCheckCombiner> suggestionItemsCheckCombinerProvider,
      Provider<FavoriteItemComparisonDelegate> favoritesComparisonDelegateProvider) {
    // Only stores the providers; no dependency is resolved until get is called.
    return new EditFavoritesInteractorImpl_Factory(favoritesRepositoryProvider, autocompleteRepositoryProvider, suggestionItemsCheckCombinerProvider, favoritesComparisonDelegateProvider);
  }

  public static EditFavoritesInteractorImpl newInstance(FavoritesRepository favoritesRepository,
      AutocompleteRepository autocompleteRepository,
      SuggestionItemsCheckCombiner suggestionItemsCheckCombiner,
      FavoriteItemComparisonDelegate favoritesComparisonDelegate) {
    // Usable without providers, for example when a caller already holds all four dependencies.
    return new EditFavoritesInteractorImpl(favoritesRepository, autocompleteRepository, suggestionItemsCheckCombiner, favoritesComparisonDelegate);
  }
}
