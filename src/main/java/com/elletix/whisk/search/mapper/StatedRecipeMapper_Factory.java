/*
 * Builds StatedRecipeMapper instances from a recipe details mapper and a matched ingredients
 * mapper. get() pulls a fresh value from each provider on every call, so whether dependencies are
 * shared across mappers depends only on what the providers return.
 */
package com.elletix.whisk.search.mapper;

import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StatedRecipeMapper_Factory implements Factory<StatedRecipeMapper> {
  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private final Provider<MatchedIngredientsMapper> matchedIngredientsMapperProvider;

  private StatedRecipeMapper_Factory(Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<MatchedIngredientsMapper> matchedIngredientsMapperProvider) {
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
    this.matchedIngredientsMapperProvider = matchedIngredientsMapperProvider;
  }

  @Override
  public StatedRecipeMapper get() {
    // The recipe details mapper is fetched before the matched ingredients mapper, which mirrors
    // the constructor's parameter order.
    return newInstance(recipeDetailsMapperProvider.get(), matchedIngredientsMapperProvider.get());
  }

  public static StatedRecipeMapper_Factory create(
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<MatchedIngredientsMapper> matchedIngredientsMapperProvider) {
    // Returns a new factory around the given providers on each call.
    return new StatedRecipeMapper_Factory(recipeDetailsMapperProvider, matchedIngredientsMapperProvider);
  }

  public static StatedRecipeMapper newInstance(RecipeDetailsMapper recipeDetailsMapper,
      MatchedIngredientsMapper matchedIngredientsMapper) {
    return new StatedRecipeMapper(recipeDetailsMapper, matchedIngredientsMapper);
  }
}
