/*
 * Builds RecipeReviewInteractorImpl for Dagger from four repository providers: provision, recipe
 * reviews, user and image. create stores the providers in a factory object. get resolves each
 * provider when it is called and hands the results to newInstance, which calls the constructor.
 * Callers that already hold the four repositories can call newInstance directly and skip the
 * providers.
 */
package com.elletix.whisk.recipereview.impl.domain;

import com.elletix.whisk.image.api.domain.boundary.ImageRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeReviewInteractorImpl_Factory implements Factory<RecipeReviewInteractorImpl> {
  /**
   * The four provider fields are set once in the private constructor, read on every get, and never
   * replaced.
   */
  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ImageRepository> imageRepositoryProvider;

  private RecipeReviewInteractorImpl_Factory(Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public RecipeReviewInteractorImpl get() {
    // Java evaluates these arguments left to right, so the providers are asked in constructor
    // order and a throwing provider stops the later ones. Whether a call yields a fresh repository
    // depends on that provider's binding, not on this factory.
    return newInstance(provisionRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), userRepositoryProvider.get(), imageRepositoryProvider.get());
  }

  public static RecipeReviewInteractorImpl_Factory create(
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ImageRepository> imageRepositoryProvider) {
    return new RecipeReviewInteractorImpl_Factory(provisionRepositoryProvider, recipeReviewsRepositoryProvider, userRepositoryProvider, imageRepositoryProvider);
  }

  public static RecipeReviewInteractorImpl newInstance(ProvisionRepository provisionRepository,
      RecipeReviewsRepository recipeReviewsRepository, UserRepository userRepository,
      ImageRepository imageRepository) {
    // Argument order must match the RecipeReviewInteractorImpl constructor; the four parameter
    // types all differ, so a mismatch fails to compile.
    return new RecipeReviewInteractorImpl(provisionRepository, recipeReviewsRepository, userRepository, imageRepository);
  }
}
