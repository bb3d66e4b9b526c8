/*
 * Builds PersonalizedRecipeMapper. get resolves a Provider of RecipeDetailsMapper and passes it to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersonalizedRecipeMapper_Factory implements Factory<PersonalizedRecipeMapper> {
  private final Provider<RecipeDetailsMapper> recipeMapperProvider;

  private PersonalizedRecipeMapper_Factory(Provider<RecipeDetailsMapper> recipeMapperProvider) {
    this.recipeMapperProvider = recipeMapperProvider;
  }

  @Override
  public PersonalizedRecipeMapper get() {
    // Every call resolves the details mapper anew from its provider and wraps it in a new
    // PersonalizedRecipeMapper.
    return newInstance(recipeMapperProvider.get());
  }

  public static PersonalizedRecipeMapper_Factory create(
      Provider<RecipeDetailsMapper> recipeMapperProvider) {
    return new PersonalizedRecipeMapper_Factory(recipeMapperProvider);
  }

  public static PersonalizedRecipeMapper newInstance(RecipeDetailsMapper recipeMapper) {
    return new PersonalizedRecipeMapper(recipeMapper);
  }
}
