/*
 * Assembles CommunityRecipeMapper objects from two dependencies, a RecipeDetailsMapper and a
 * CommunityRecipeContributorMapper, each taken from a Provider captured when create() runs. get()
 * resolves both providers and forwards the results to newInstance(), which can also be called
 * directly with objects already in hand.
 */
package com.elletix.whisk.recipe.model.mapper.community;

import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityRecipeMapper_Factory implements Factory<CommunityRecipeMapper> {
  private final Provider<RecipeDetailsMapper> recipeMapperProvider;

  private final Provider<CommunityRecipeContributorMapper> contributorMapperProvider;

  private CommunityRecipeMapper_Factory(Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<CommunityRecipeContributorMapper> contributorMapperProvider) {
    this.recipeMapperProvider = recipeMapperProvider;
    this.contributorMapperProvider = contributorMapperProvider;
  }

  @Override
  public CommunityRecipeMapper get() {
    // Java evaluates arguments left to right, so on every call the recipe mapper provider is asked
    // before the contributor mapper provider.
    return newInstance(recipeMapperProvider.get(), contributorMapperProvider.get());
  }

  public static CommunityRecipeMapper_Factory create(
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<CommunityRecipeContributorMapper> contributorMapperProvider) {
    return new CommunityRecipeMapper_Factory(recipeMapperProvider, contributorMapperProvider);
  }

  public static CommunityRecipeMapper newInstance(RecipeDetailsMapper recipeMapper,
      CommunityRecipeContributorMapper contributorMapper) {
    return new CommunityRecipeMapper(recipeMapper, contributorMapper);
  }
}
