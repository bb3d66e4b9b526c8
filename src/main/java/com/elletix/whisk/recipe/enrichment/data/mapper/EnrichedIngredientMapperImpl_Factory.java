/*
 * Supplies EnrichedIngredientMapperImpl objects for dependency injection. create wraps a Provider
 * of RecipeIngredientMapper in a new factory. Each get call asks that provider for a mapper and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.recipe.enrichment.data.mapper;

import com.elletix.whisk.recipe.model.mapper.RecipeIngredientMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnrichedIngredientMapperImpl_Factory implements Factory<EnrichedIngredientMapperImpl> {
  private final Provider<RecipeIngredientMapper> recipeIngredientMapperProvider;

  private EnrichedIngredientMapperImpl_Factory(
      Provider<RecipeIngredientMapper> recipeIngredientMapperProvider) {
    this.recipeIngredientMapperProvider = recipeIngredientMapperProvider;
  }

  @Override
  public EnrichedIngredientMapperImpl get() {
    // Every call builds a new EnrichedIngredientMapperImpl. Whether the RecipeIngredientMapper
    // inside it is shared depends on how its provider is bound.
    return newInstance(recipeIngredientMapperProvider.get());
  }

  public static EnrichedIngredientMapperImpl_Factory create(
      Provider<RecipeIngredientMapper> recipeIngredientMapperProvider) {
    return new EnrichedIngredientMapperImpl_Factory(recipeIngredientMapperProvider);
  }

  public static EnrichedIngredientMapperImpl newInstance(
      RecipeIngredientMapper recipeIngredientMapper) {
    return new EnrichedIngredientMapperImpl(recipeIngredientMapper);
  }
}
