/*
 * Dagger factory for CompleteInteractorImpl, whose only dependency is a RecipeReviewsRepository.
 * create stores the provider without calling it, so no repository is obtained until get runs. Each
 * get resolves the provider again and builds a new interactor. newInstance lets a caller that
 * already holds a repository skip the provider.
 */
package com.elletix.whisk.guidedcooking.impl.complete.domain;

import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CompleteInteractorImpl_Factory implements Factory<CompleteInteractorImpl> {
  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private CompleteInteractorImpl_Factory(
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider) {
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
  }

  @Override
  public CompleteInteractorImpl get() {
    // Whether each interactor receives the same repository depends on how the provider is scoped,
    // not on this factory.
    return newInstance(recipeReviewsRepositoryProvider.get());
  }

  public static CompleteInteractorImpl_Factory create(
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider) {
    return new CompleteInteractorImpl_Factory(recipeReviewsRepositoryProvider);
  }

  public static CompleteInteractorImpl newInstance(
      RecipeReviewsRepository recipeReviewsRepository) {
    return new CompleteInteractorImpl(recipeReviewsRepository);
  }
}
