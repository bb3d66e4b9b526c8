/*
 * Creates FeedRecipeMapper objects: get() fetches a RecipeDetailsMapper from the provider stored
 * by create() and passes it to newInstance(), which calls the constructor.
 */
package com.elletix.whisk.home.mapper;

import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedRecipeMapper_Factory implements Factory<FeedRecipeMapper> {
  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private FeedRecipeMapper_Factory(Provider<RecipeDetailsMapper> recipeDetailsMapperProvider) {
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
  }

  @Override
  public FeedRecipeMapper get() {
    // Each call builds a new FeedRecipeMapper, and the details mapper is looked up again every
    // time, so its reuse depends on its provider.
    return newInstance(recipeDetailsMapperProvider.get());
  }

  public static FeedRecipeMapper_Factory create(
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider) {
    return new FeedRecipeMapper_Factory(recipeDetailsMapperProvider);
  }

  public static FeedRecipeMapper newInstance(RecipeDetailsMapper recipeDetailsMapper) {
    return new FeedRecipeMapper(recipeDetailsMapper);
  }
}
