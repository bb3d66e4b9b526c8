/*
 * Builds a RecipeReviewsInteractorImpl from a RecipeReviewsRepository. create stores the
 * repository provider without resolving it. get resolves it on each call and passes it to
 * newInstance, which callers can also use directly when they already hold a repository.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews;

import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeReviewsInteractorImpl_Factory implements Factory<RecipeReviewsInteractorImpl> {
  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private RecipeReviewsInteractorImpl_Factory(
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider) {
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
  }

  @Override
  public RecipeReviewsInteractorImpl get() {
    // Nothing is cached here, so each call returns a new interactor.
    return newInstance(recipeReviewsRepositoryProvider.get());
  }

  public static RecipeReviewsInteractorImpl_Factory create(
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider) {
    return new RecipeReviewsInteractorImpl_Factory(recipeReviewsRepositoryProvider);
  }

  public static RecipeReviewsInteractorImpl newInstance(RecipeReviewsRepository recipeReviewsRepository) {
    return new RecipeReviewsInteractorImpl(recipeReviewsRepository);
  }
}
