/*
 * Builds IngredientsAutocompleteInteractorImpl from eleven dependencies: mostly repositories, plus
 * helpers such as preferences, a notifier, a combiner, a comparison delegate and a suggestion
 * mapper. create() stores one Provider per dependency. Each get() asks every provider for a value
 * in declaration order and passes the values by position to newInstance(), which calls the
 * interactor's constructor. The providers are the factory's only state, and they are set once and
 * never replaced.
 */
package com.elletix.whisk.features.main.search.autocomplete;

import com.elletix.whisk.data.search.comparison.AddedIngredientsComparisonDelegate;
import com.elletix.whisk.data.search.repository.AddedIngredientsRepository;
import com.elletix.whisk.data.search.repository.recent.RecentIngredientsRepository;
import com.elletix.whisk.data.shopping.SuggestionItemsCheckCombiner;
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier;
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository;
import com.elletix.whisk.recipe.analysis.data.repository.AnalysisRepository;
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class IngredientsAutocompleteInteractorImpl_Factory implements Factory<IngredientsAutocompleteInteractorImpl> {
  // All eleven provider fields are final. A Provider is kept instead of a value, so each get()
  // receives whatever the binding supplies at that moment; whether that is a new or a shared
  // object depends on how the binding is scoped, not on this class.
  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<PopularProductRepository> popularRepositoryProvider;

  private final Provider<RecentIngredientsRepository> recentIngredientsRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<AddedIngredientsRepository> addedIngredientsRepositoryProvider;

  private final Provider<SuggestionItemsCheckCombiner> suggestionItemsCheckCombinerProvider;

  private final Provider<AddedIngredientsComparisonDelegate> addedIngredientsComparisonDelegateProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider;

  private final Provider<AnalysisRepository> analysisRepositoryProvider;

  private final Provider<IngredientToSuggestionMapper> ingredientToSuggestionMapperProvider;

  // The constructor is private, so instances come only from create(). The providers are stored
  // without null checks, so a null provider fails with a NullPointerException on the first get()
  // rather than here.
  private IngredientsAutocompleteInteractorImpl_Factory(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<PopularProductRepository> popularRepositoryProvider,
      Provider<RecentIngredientsRepository> recentIngredientsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AddedIngredientsRepository> addedIngredientsRepositoryProvider,
      Provider<SuggestionItemsCheckCombiner> suggestionItemsCheckCombinerProvider,
      Provider<AddedIngredientsComparisonDelegate> addedIngredientsComparisonDelegateProvider,
      Provider<Prefs> prefsProvider,
      Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider,
      Provider<AnalysisRepository> analysisRepositoryProvider,
      Provider<IngredientToSuggestionMapper> ingredientToSuggestionMapperProvider) {
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    this.popularRepositoryProvider = popularRepositoryProvider;
    this.recentIngredientsRepositoryProvider = recentIngredientsRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.addedIngredientsRepositoryProvider = addedIngredientsRepositoryProvider;
    this.suggestionItemsCheckCombinerProvider = suggestionItemsCheckCombinerProvider;
    this.addedIngredientsComparisonDelegateProvider = addedIngredientsComparisonDelegateProvider;
    this.prefsProvider = prefsProvider;
    this.ingredientsAutocompleteNotifierProvider = ingredientsAutocompleteNotifierProvider;
    this.analysisRepositoryProvider = analysisRepositoryProvider;
    this.ingredientToSuggestionMapperProvider = ingredientToSuggestionMapperProvider;
  }

  @Override
  public IngredientsAutocompleteInteractorImpl get() {
    // Every call constructs a new interactor. Java evaluates the provider calls left to right, so
    // if one throws, the providers after it are never asked and no interactor is built. The
    // argument order must match the constructor's parameter order exactly.
    return newInstance(autocompleteRepositoryProvider.get(), popularRepositoryProvider.get(), recentIngredientsRepositoryProvider.get(), favoritesRepositoryProvider.get(), addedIngredientsRepositoryProvider.get(), suggestionItemsCheckCombinerProvider.get(), addedIngredientsComparisonDelegateProvider.get(), prefsProvider.get(), ingredientsAutocompleteNotifierProvider.get(), analysisRepositoryProvider.get(), ingredientToSuggestionMapperProvider.get());
  }

  // This factory holds dependencies, unlike the stateless factories in this package, so each call
  // returns a new factory instead of a shared holder instance. Callers that want a single factory
  // must keep the one returned.
  public static IngredientsAutocompleteInteractorImpl_Factory create(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<PopularProductRepository> popularRepositoryProvider,
      Provider<RecentIngredientsRepository> recentIngredientsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AddedIngredientsRepository> addedIngredientsRepositoryProvider,
      Provider<SuggestionItemsCheckCombiner> suggestionItemsCheckCombinerProvider,
      Provider<AddedIngredientsComparisonDelegate> addedIngredientsComparisonDelegateProvider,
      Provider<Prefs> prefsProvider,
      Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider,
      Provider<AnalysisRepository> analysisRepositoryProvider,
      Provider<IngredientToSuggestionMapper> ingredientToSuggestionMapperProvider) {
    return new IngredientsAutocompleteInteractorImpl_Factory(autocompleteRepositoryProvider, popularRepositoryProvider, recentIngredientsRepositoryProvider, favoritesRepositoryProvider, addedIngredientsRepositoryProvider, suggestionItemsCheckCombinerProvider, addedIngredientsComparisonDelegateProvider, prefsProvider, ingredientsAutocompleteNotifierProvider, analysisRepositoryProvider, ingredientToSuggestionMapperProvider);
  }

  // Takes dependencies that are already resolved and calls the interactor's constructor directly,
  // in the same order that get() uses. Callers that already hold the values can use it without
  // going through providers.
  public static IngredientsAutocompleteInteractorImpl newInstance(
      AutocompleteRepository autocompleteRepository,
      PopularProductRepository popularRepository,
      RecentIngredientsRepository recentIngredientsRepository,
      FavoritesRepository favoritesRepository,
      AddedIngredientsRepository addedIngredientsRepository,
      SuggestionItemsCheckCombiner suggestionItemsCheckCombiner,
      AddedIngredientsComparisonDelegate addedIngredientsComparisonDelegate, Prefs prefs,
      IngredientsAutocompleteNotifier ingredientsAutocompleteNotifier,
      AnalysisRepository analysisRepository,
      IngredientToSuggestionMapper ingredientToSuggestionMapper) {
    return new IngredientsAutocompleteInteractorImpl(autocompleteRepository, popularRepository, recentIngredientsRepository, favoritesRepository, addedIngredientsRepository, suggestionItemsCheckCombiner, addedIngredientsComparisonDelegate, prefs, ingredientsAutocompleteNotifier, analysisRepository, ingredientToSuggestionMapper);
  }
}
