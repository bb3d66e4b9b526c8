/*
 * Builds ReviewRecommendationMapper objects for Dagger from a RecipeShortInfoMapper held behind a
 * Provider. create() stores the provider in a new factory. get() resolves it at call time and
 * passes the result to newInstance(), which calls the constructor directly.
 */
package com.elletix.whisk.home.mapper;

import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReviewRecommendationMapper_Factory implements Factory<ReviewRecommendationMapper> {
  private final Provider<RecipeShortInfoMapper> recipeShortInfoMapperProvider;

  private ReviewRecommendationMapper_Factory(
      Provider<RecipeShortInfoMapper> recipeShortInfoMapperProvider) {
    this.recipeShortInfoMapperProvider = recipeShortInfoMapperProvider;
  }

  @Override
  public ReviewRecommendationMapper get() {
    // The provider is queried on every call, so each ReviewRecommendationMapper receives whatever
    // instance the binding yields at that moment.
    return newInstance(recipeShortInfoMapperProvider.get());
  }

  public static ReviewRecommendationMapper_Factory create(
      Provider<RecipeShortInfoMapper> recipeShortInfoMapperProvider) {
    return new ReviewRecommendationMapper_Factory(recipeShortInfoMapperProvider);
  }

  public static ReviewRecommendationMapper newInstance(
      RecipeShortInfoMapper recipeShortInfoMapper) {
    return new ReviewRecommendationMapper(recipeShortInfoMapper);
  }
}
