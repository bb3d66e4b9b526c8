/*
 * Builds IngredientsAutocompleteInteractorImpl for Dagger from eleven dependencies: repositories
 * for autocomplete, popular, recent, favorite and added ingredients and for analysis, plus a
 * suggestion check combiner, an added-ingredients comparison delegate, preferences storage, the
 * ingredients autocomplete notifier and an ingredient-to-suggestion mapper. The constructor keeps
 * one Provider for each. get() resolves all of them at call time and passes them to newInstance,
 * which calls the interactor's constructor. create() mirrors the constructor as a static method,
 * and all three paths pass the dependencies by position in the same order.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete;

import com.elletix.whisk.data.recipe.repository.analysis.AnalysisRepository;
import com.elletix.whisk.data.search.comparison.AddedIngredientsComparisonDelegate;
import com.elletix.whisk.data.search.repository.AddedIngredientsRepository;
import com.elletix.whisk.data.search.repository.recent.RecentIngredientsRepository;
import com.elletix.whisk.data.shopping.SuggestionItemsCheckCombiner;
import com.elletix.whisk.data.shopping.repository.autocomplete.AutocompleteRepository;
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository;
import com.elletix.whisk.data.shopping.repository.popular.PopularRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.features.common.notifiers.IngredientsAutocompleteNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory, so the interactor is reached through get() and its wiring stays out of the
 * callers.
 */
public final class IngredientsAutocompleteInteractorImpl_Factory implements Factory<IngredientsAutocompleteInteractorImpl> {
  /**
   * Every field holds a Provider, not a value, so each dependency is looked up only when get()
   * runs, and again on every later call.
   */
  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<PopularRepository> popularRepositoryProvider;

  private final Provider<RecentIngredientsRepository> recentIngredientsRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<AddedIngredientsRepository> addedIngredientsRepositoryProvider;

  private final Provider<SuggestionItemsCheckCombiner> suggestionItemsCheckCombinerProvider;

  private final Provider<AddedIngredientsComparisonDelegate> addedIngredientsComparisonDelegateProvider;

  /**
   * Prefs is passed in like the repositories, so the interactor's stored settings come from
   * whatever this Provider yields.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<IngredientsAutocompleteNotifier> ingredientsAutocompleteNotifierProvider;

  private final Provider<AnalysisRepository> analysisRepositoryProvider;

  /**
   * Typed by the IngredientToSuggestionMapper interface, so the Provider decides which
   * implementation the interactor gets.
   */
  private final Provider<IngredientToSuggestionMapper> ingredientToSuggestionMapperProvider;

  /**
   * Only assigns the Providers and touches no repository, so building the factory starts no work
   * in any dependency.
   */
  public IngredientsAutocompleteInteractorImpl_Factory(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<PopularRepository> popularRepositoryProvider,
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
    // Resolves the eleven Providers left to right in declared order before the interactor exists.
    // If any Provider throws, no interactor is built.
    return newInstance(autocompleteRepositoryProvider.get(), popularRepositoryProvider.get(), recentIngredientsRepositoryProvider.get(), favoritesRepositoryProvider.get(), addedIngredientsRepositoryProvider.get(), suggestionItemsCheckCombinerProvider.get(), addedIngredientsComparisonDelegateProvider.get(), prefsProvider.get(), ingredientsAutocompleteNotifierProvider.get(), analysisRepositoryProvider.get(), ingredientToSuggestionMapperProvider.get());
  }

  /**
   * Static twin of the constructor with the same parameter order; each call returns a new factory.
   */
  public static IngredientsAutocompleteInteractorImpl_Factory create(
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<PopularRepository> popularRepositoryProvider,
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

  /**
   * Takes already-resolved values, so callers can build the interactor without Providers, for
   * example with test doubles; get() also routes through here.
   */
  public static IngredientsAutocompleteInteractorImpl newInstance(
      AutocompleteRepository autocompleteRepository, PopularRepository popularRepository,
      RecentIngredientsRepository recentIngredientsRepository,
      FavoritesRepository favoritesRepository,
      AddedIngredientsRepository addedIngredientsRepository,
      SuggestionItemsCheckCombiner suggestionItemsCheckCombiner,
      AddedIngredientsComparisonDelegate addedIngredientsComparisonDelegate, Prefs prefs,
      IngredientsAutocompleteNotifier ingredientsAutocompleteNotifier,
      AnalysisRepository analysisRepository,
      IngredientToSuggestionMapper ingredientToSuggestionMapper) {
    // Each argument goes to the constructor unchanged and in the same position. Every parameter
    // has a distinct type, so a reordering would fail to compile.
    return new IngredientsAutocompleteInteractorImpl(autocompleteRepository, popularRepository, recentIngredientsRepository, favoritesRepository, addedIngredientsRepository, suggestionItemsCheckCombiner, addedIngredientsComparisonDelegate, prefs, ingredientsAutocompleteNotifier, analysisRepository, ingredientToSuggestionMapper);
  }
}
