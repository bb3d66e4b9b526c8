/*
 * Supplies RecipeWithRatingMapper objects to Dagger from a recipe details mapper provider and a
 * dictionary item mapper provider. create builds the factory, and get resolves both providers and
 * passes the results to newInstance, which runs the mapper constructor.
 */
package com.elletix.whisk.post.model.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeWithRatingMapper_Factory implements Factory<RecipeWithRatingMapper> {
  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private RecipeWithRatingMapper_Factory(Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
  }

  @Override
  public RecipeWithRatingMapper get() {
    // Both providers are queried on every call, in declaration order, and each call returns a new
    // mapper rather than a cached one.
    return newInstance(recipeDetailsMapperProvider.get(), dictionaryItemMapperProvider.get());
  }

  public static RecipeWithRatingMapper_Factory create(
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    return new RecipeWithRatingMapper_Factory(recipeDetailsMapperProvider, dictionaryItemMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold both mappers.
   */
  public static RecipeWithRatingMapper newInstance(RecipeDetailsMapper recipeDetailsMapper,
      DictionaryItemMapper dictionaryItemMapper) {
    return new RecipeWithRatingMapper(recipeDetailsMapper, dictionaryItemMapper);
  }
}
