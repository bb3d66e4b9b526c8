/*
 * Builds RecipesFiltersRepositoryImpl objects for Dagger from providers of a filters mapper, a
 * suggestion mapper and the recipe API coroutine stub. create stores the three providers. get
 * resolves them in declaration order and passes them to newInstance, which forwards them to the
 * repository constructor.
 */
package com.elletix.whisk.data.recipe.repository.recipes;

import com.elletix.whisk.recipe.model.mapper.recipes.RecipeFiltersMapper;
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeSuggestionMapper;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt.RecipeAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipesFiltersRepositoryImpl_Factory implements Factory<RecipesFiltersRepositoryImpl> {
  
    private final Provider<RecipeFiltersMapper> filtersMapperProvider;

  private final Provider<RecipeSuggestionMapper> recipeSuggestionMapperProvider;

  private final Provider<RecipeAPICoroutineStub> recipeStubProvider;

  /**
   * Private, so factories can only be made through create.
   */
  private RecipesFiltersRepositoryImpl_Factory(
      Provider<RecipeFiltersMapper> filtersMapperProvider,
      Provider<RecipeSuggestionMapper> recipeSuggestionMapperProvider,
      Provider<RecipeAPICoroutineStub> recipeStubProvider) {
    this.filtersMapperProvider = filtersMapperProvider;
    this.recipeSuggestionMapperProvider = recipeSuggestionMapperProvider;
    this.recipeStubProvider = recipeStubProvider;
  }

  @Override
  public RecipesFiltersRepositoryImpl get() {
    // Each call builds a new repository and holds no cache; whether the mappers or the stub are
    // shared depends on each provider's own scoping. A provider that throws stops the call before
    // the constructor runs.
    return newInstance(filtersMapperProvider.get(), recipeSuggestionMapperProvider.get(), recipeStubProvider.get());
  }

  public static RecipesFiltersRepositoryImpl_Factory create(
      Provider<RecipeFiltersMapper> filtersMapperProvider,
      Provider<RecipeSuggestionMapper> recipeSuggestionMapperProvider,
      Provider<RecipeAPICoroutineStub> recipeStubProvider) {
    return new RecipesFiltersRepositoryImpl_Factory(filtersMapperProvider, recipeSuggestionMapperProvider, recipeStubProvider);
  }

  public static RecipesFiltersRepositoryImpl newInstance(RecipeFiltersMapper filtersMapper,
      RecipeSuggestionMapper recipeSuggestionMapper, RecipeAPICoroutineStub recipeStub) {
    // Builds a repository directly from ready instances and skips the providers.
    return new RecipesFiltersRepositoryImpl(filtersMapper, recipeSuggestionMapper, recipeStub);
  }
}
