/*
 * Builds ReviewRepliesInteractorImpl from four repositories, for images, review replies, recipe
 * reviews and users. The providers are stored at construction and resolved only inside get. Each
 * get call asks every provider once and passes the results to newInstance in a fixed order.
 * newInstance is the only caller of the constructor here, so a change to the interactor's
 * parameters must be matched in its argument list, in create and in get.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies;

import com.elletix.whisk.data.recipe.repository.reviews.RecipeReviewRepliesRepository;
import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewRepliesInteractorImpl_Factory implements Factory<ReviewRepliesInteractorImpl> {
  /**
   * Nothing is fetched at construction, so the graph can be wired before any repository is built.
   */
  private final Provider<ImageRepository> imageRepositoryProvider;

  private final Provider<RecipeReviewRepliesRepository> reviewRepliesRepositoryProvider;

  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private ReviewRepliesInteractorImpl_Factory(Provider<ImageRepository> imageRepositoryProvider,
      Provider<RecipeReviewRepliesRepository> reviewRepliesRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.reviewRepliesRepositoryProvider = reviewRepliesRepositoryProvider;
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ReviewRepliesInteractorImpl get() {
    // The argument order follows the constructor: image, replies, reviews, then user repository.
    return newInstance(imageRepositoryProvider.get(), reviewRepliesRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ReviewRepliesInteractorImpl_Factory create(
      Provider<ImageRepository> imageRepositoryProvider,
      Provider<RecipeReviewRepliesRepository> reviewRepliesRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ReviewRepliesInteractorImpl_Factory(imageRepositoryProvider, reviewRepliesRepositoryProvider, recipeReviewsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the four repositories can build an interactor without
   * providers.
   */
  public static ReviewRepliesInteractorImpl newInstance(ImageRepository imageRepository,
      RecipeReviewRepliesRepository reviewRepliesRepository,
      RecipeReviewsRepository recipeReviewsRepository, UserRepository userRepository) {
    return new ReviewRepliesInteractorImpl(imageRepository, reviewRepliesRepository, recipeReviewsRepository, userRepository);
  }
}
