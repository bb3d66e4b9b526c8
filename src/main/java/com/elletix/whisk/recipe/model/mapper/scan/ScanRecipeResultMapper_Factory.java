/*
 * Constructs ScanRecipeResultMapper objects for Dagger, each given the RecipeResponseContentMapper
 * returned by a Provider captured in create(). Because the factory must hold that provider, each
 * create() call makes a new factory object.
 */
package com.elletix.whisk.recipe.model.mapper.scan;

import com.elletix.whisk.recipe.model.mapper.RecipeResponseContentMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanRecipeResultMapper_Factory implements Factory<ScanRecipeResultMapper> {
  private final Provider<RecipeResponseContentMapper> recipeResponseMapperProvider;

  private ScanRecipeResultMapper_Factory(
      Provider<RecipeResponseContentMapper> recipeResponseMapperProvider) {
    this.recipeResponseMapperProvider = recipeResponseMapperProvider;
  }

  @Override
  public ScanRecipeResultMapper get() {
    // The content mapper is fetched when get() runs, not when the factory is created, so the
    // provider is not used until a mapper is requested.
    return newInstance(recipeResponseMapperProvider.get());
  }

  public static ScanRecipeResultMapper_Factory create(
      Provider<RecipeResponseContentMapper> recipeResponseMapperProvider) {
    return new ScanRecipeResultMapper_Factory(recipeResponseMapperProvider);
  }

  public static ScanRecipeResultMapper newInstance(
      RecipeResponseContentMapper recipeResponseMapper) {
    return new ScanRecipeResultMapper(recipeResponseMapper);
  }
}
