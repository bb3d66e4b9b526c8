/*
 * Creates ProfileActivityInteractorImpl objects for Dagger from eight repository providers.
 * create() or the constructor only wraps the providers. get() resolves all eight and passes them
 * to newInstance, which calls the interactor constructor. Arguments are positional at every step,
 * so the order of fields, parameters and constructor arguments must stay aligned whenever a
 * repository is added or removed.
 */
package com.elletix.whisk.features.main.profile.activity;

import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.post.repository.PostRepository;
import com.elletix.whisk.data.profile.repository.ProfileRepository;
import com.elletix.whisk.data.reactions.repository.ReactionsRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileActivityInteractorImpl_Factory implements Factory<ProfileActivityInteractorImpl> {
  /**
   * Providers are kept rather than instances, so no repository is resolved until get() is called.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ReactionsRepository> reactionsRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  public ProfileActivityInteractorImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider) {
    // The constructor only stores the providers; it neither calls them nor checks them for null,
    // so a null provider fails later, inside get().
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.reactionsRepositoryProvider = reactionsRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public ProfileActivityInteractorImpl get() {
    // All eight providers are read on each call, left to right as Java evaluates arguments. If a
    // provider builds a new object per call, every interactor gets a fresh repository from it. If
    // a provider throws, no interactor is built.
    return newInstance(userRepositoryProvider.get(), profileRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), recipesRepositoryProvider.get(), reactionsRepositoryProvider.get(), communitySharingRepositoryProvider.get(), postRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it wraps the eight providers without
   * resolving any of them.
   */
  public static ProfileActivityInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider) {
    return new ProfileActivityInteractorImpl_Factory(userRepositoryProvider, profileRepositoryProvider, importRecipeRepositoryProvider, recipeReviewsRepositoryProvider, recipesRepositoryProvider, reactionsRepositoryProvider, communitySharingRepositoryProvider, postRepositoryProvider);
  }

  /**
   * Builds an interactor from repositories that are already resolved, skipping the providers. The
   * eight declared parameter types all differ, so an argument put out of order fails to compile
   * unless one of the types is assignable to the other.
   */
  public static ProfileActivityInteractorImpl newInstance(UserRepository userRepository,
      ProfileRepository profileRepository, ImportRecipeRepository importRecipeRepository,
      RecipeReviewsRepository recipeReviewsRepository, RecipesRepository recipesRepository,
      ReactionsRepository reactionsRepository, CommunitySharingRepository communitySharingRepository,
      PostRepository postRepository) {
    return new ProfileActivityInteractorImpl(userRepository, profileRepository, importRecipeRepository, recipeReviewsRepository, recipesRepository, reactionsRepository, communitySharingRepository, postRepository);
  }
}
