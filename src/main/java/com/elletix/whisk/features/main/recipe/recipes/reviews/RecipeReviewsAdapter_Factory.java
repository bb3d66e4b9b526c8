/*
 * Builds a RecipeReviewsAdapter by taking a review-actions listener and a ForRecipeClick from two
 * providers on each get call. create only wraps the providers and does not resolve them, so both
 * dependencies are fetched when get runs. newInstance lets callers build the adapter straight from
 * ready objects.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews;

import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.ForRecipeClick;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeReviewsAdapter_Factory implements Factory<RecipeReviewsAdapter> {
  private final Provider<RecipeReviewsActionsListener> reviewActionsProvider;

  private final Provider<ForRecipeClick> forRecipeClickProvider;

  private RecipeReviewsAdapter_Factory(Provider<RecipeReviewsActionsListener> reviewActionsProvider,
      Provider<ForRecipeClick> forRecipeClickProvider) {
    this.reviewActionsProvider = reviewActionsProvider;
    this.forRecipeClickProvider = forRecipeClickProvider;
  }

  @Override
  public RecipeReviewsAdapter get() {
    // Both providers are resolved again on every call and a new adapter is returned each time,
    // because this factory caches nothing.
    return newInstance(reviewActionsProvider.get(), forRecipeClickProvider.get());
  }

  public static RecipeReviewsAdapter_Factory create(
      Provider<RecipeReviewsActionsListener> reviewActionsProvider,
      Provider<ForRecipeClick> forRecipeClickProvider) {
    return new RecipeReviewsAdapter_Factory(reviewActionsProvider, forRecipeClickProvider);
  }

  public static RecipeReviewsAdapter newInstance(RecipeReviewsActionsListener reviewActions,
      ForRecipeClick forRecipeClick) {
    return new RecipeReviewsAdapter(reviewActions, forRecipeClick);
  }
}
