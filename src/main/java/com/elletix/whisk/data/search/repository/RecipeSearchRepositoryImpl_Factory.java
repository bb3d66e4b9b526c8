/*
 * Assembles RecipeSearchRepositoryImpl for Dagger from eleven collaborators: the gRPC
 * recipe-search coroutine stub; the category, recipe and suggestion mappers; the popular-product,
 * recent-ingredient, favorites, autocomplete and added-ingredient repositories; an ingredient
 * combiner; and an ingredient comparison delegate. create() only captures the eleven providers in
 * a new factory, and nothing is resolved until get(). get() pulls one value from each provider and
 * hands them to newInstance() in a fixed order. Within this factory, newInstance() is the only
 * caller of the repository constructor, so a change to that constructor's parameters must be
 * mirrored in the fields, both static signatures and the get() call.
 */
package com.elletix.whisk.data.search.repository;

import com.elletix.whisk.data.search.comparison.IngredientComparisonDelegateImpl;
import com.elletix.whisk.data.search.comparison.IngredientsCombiner;
import com.elletix.whisk.data.search.repository.recent.RecentIngredientsRepository;
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository;
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.elletix.whisk.search.mapper.CategoryMapper;
import com.elletix.whisk.search.mapper.SuggestionMapper;
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository;
import com.zenvivex.x.recipe.v1.RecipeSearchAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeSearchRepositoryImpl_Factory implements Factory<RecipeSearchRepositoryImpl> {
  /**
   * Provider of the gRPC coroutine stub for the recipe search API; the stub is obtained only when
   * get() runs.
   */
  private final Provider<RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub> recipeSearchStubProvider;

  /**
   * Field names follow the constructor's parameter names, for example the CategoryMapper is
   * recipeSearchCategoryMapper and the RecipeDetailsMapper is recipeMapper, so match fields to
   * parameters by type and position rather than by the imported class name.
   */
  private final Provider<CategoryMapper> recipeSearchCategoryMapperProvider;

  private final Provider<RecipeDetailsMapper> recipeMapperProvider;

  private final Provider<SuggestionMapper> suggestionMapperProvider;

  private final Provider<PopularProductRepository> popularRepositoryProvider;

  private final Provider<RecentIngredientsRepository> recentIngredientsRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<AutocompleteRepository> autocompleteRepositoryProvider;

  private final Provider<AddedIngredientsRepository> addedIngredientsRepositoryProvider;

  private final Provider<IngredientsCombiner> ingredientsCombinerProvider;

  /**
   * The comparison delegate is requested by its concrete class IngredientComparisonDelegateImpl,
   * so Dagger must be able to supply that exact type.
   */
  private final Provider<IngredientComparisonDelegateImpl> ingredientComparisonDelegateProvider;

  /**
   * Private: every factory is made through create(), which passes the providers in the same order
   * as this parameter list.
   */
  private RecipeSearchRepositoryImpl_Factory(
      Provider<RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub> recipeSearchStubProvider,
      Provider<CategoryMapper> recipeSearchCategoryMapperProvider,
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<SuggestionMapper> suggestionMapperProvider,
      Provider<PopularProductRepository> popularRepositoryProvider,
      Provider<RecentIngredientsRepository> recentIngredientsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<AddedIngredientsRepository> addedIngredientsRepositoryProvider,
      Provider<IngredientsCombiner> ingredientsCombinerProvider,
      Provider<IngredientComparisonDelegateImpl> ingredientComparisonDelegateProvider) {
    this.recipeSearchStubProvider = recipeSearchStubProvider;
    this.recipeSearchCategoryMapperProvider = recipeSearchCategoryMapperProvider;
    this.recipeMapperProvider = recipeMapperProvider;
    this.suggestionMapperProvider = suggestionMapperProvider;
    this.popularRepositoryProvider = popularRepositoryProvider;
    this.recentIngredientsRepositoryProvider = recentIngredientsRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.autocompleteRepositoryProvider = autocompleteRepositoryProvider;
    this.addedIngredientsRepositoryProvider = addedIngredientsRepositoryProvider;
    this.ingredientsCombinerProvider = ingredientsCombinerProvider;
    this.ingredientComparisonDelegateProvider = ingredientComparisonDelegateProvider;
  }

  @Override
  public RecipeSearchRepositoryImpl get() {
    // Each call resolves all eleven providers, left to right in parameter order, and builds a new
    // repository; if any provider throws, construction stops before the constructor runs.
    return newInstance(recipeSearchStubProvider.get(), recipeSearchCategoryMapperProvider.get(), recipeMapperProvider.get(), suggestionMapperProvider.get(), popularRepositoryProvider.get(), recentIngredientsRepositoryProvider.get(), favoritesRepositoryProvider.get(), autocompleteRepositoryProvider.get(), addedIngredientsRepositoryProvider.get(), ingredientsCombinerProvider.get(), ingredientComparisonDelegateProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one, because each factory depends on
   * the providers supplied.
   */
  public static RecipeSearchRepositoryImpl_Factory create(
      Provider<RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub> recipeSearchStubProvider,
      Provider<CategoryMapper> recipeSearchCategoryMapperProvider,
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<SuggestionMapper> suggestionMapperProvider,
      Provider<PopularProductRepository> popularRepositoryProvider,
      Provider<RecentIngredientsRepository> recentIngredientsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AutocompleteRepository> autocompleteRepositoryProvider,
      Provider<AddedIngredientsRepository> addedIngredientsRepositoryProvider,
      Provider<IngredientsCombiner> ingredientsCombinerProvider,
      Provider<IngredientComparisonDelegateImpl> ingredientComparisonDelegateProvider) {
    return new RecipeSearchRepositoryImpl_Factory(recipeSearchStubProvider, recipeSearchCategoryMapperProvider, recipeMapperProvider, suggestionMapperProvider, popularRepositoryProvider, recentIngredientsRepositoryProvider, favoritesRepositoryProvider, autocompleteRepositoryProvider, addedIngredientsRepositoryProvider, ingredientsCombinerProvider, ingredientComparisonDelegateProvider);
  }

  /**
   * Takes resolved dependencies instead of providers, so it can build a repository without going
   * through Dagger; the arguments go straight to the constructor in the same order.
   */
  public static RecipeSearchRepositoryImpl newInstance(
      RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub recipeSearchStub, CategoryMapper recipeSearchCategoryMapper,
      RecipeDetailsMapper recipeMapper, SuggestionMapper suggestionMapper,
      PopularProductRepository popularRepository,
      RecentIngredientsRepository recentIngredientsRepository,
      FavoritesRepository favoritesRepository, AutocompleteRepository autocompleteRepository,
      AddedIngredientsRepository addedIngredientsRepository,
      IngredientsCombiner ingredientsCombiner,
      IngredientComparisonDelegateImpl ingredientComparisonDelegate) {
    return new RecipeSearchRepositoryImpl(recipeSearchStub, recipeSearchCategoryMapper, recipeMapper, suggestionMapper, popularRepository, recentIngredientsRepository, favoritesRepository, autocompleteRepository, addedIngredientsRepository, ingredientsCombiner, ingredientComparisonDelegate);
  }
}
