/*
 * Builds ProfileActivityInteractorImpl from eight repository dependencies. create() keeps one
 * provider per repository, and get() resolves all eight at call time and passes them to
 * newInstance, whose argument order follows the interactor's constructor. newInstance is static so
 * the interactor can also be built from repositories already in hand, with no providers at all.
 */
package com.elletix.whisk.profile.presentation.activity;

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.post.repository.PostRepository;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.reactions.repository.ReactionsRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory for the profile activity interactor
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileActivityInteractorImpl_Factory implements Factory<ProfileActivityInteractorImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ReactionsRepository> reactionsRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  // Private; the only way to get a factory is create(), which passes the eight providers through
  // unchanged.
  private ProfileActivityInteractorImpl_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider) {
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
    // Nothing is cached here: every get() asks each of the eight providers once and then
    // constructs a new interactor, so repeated calls give separate interactors unless a scope
    // wraps this factory.
    return newInstance(userRepositoryProvider.get(), profileRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), recipesRepositoryProvider.get(), reactionsRepositoryProvider.get(), communitySharingRepositoryProvider.get(), postRepositoryProvider.get());
  }

  public static ProfileActivityInteractorImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider) {
    // The providers are stored in the same order as the parameters, which is the order get() later
    // reads them in.
    return new ProfileActivityInteractorImpl_Factory(userRepositoryProvider, profileRepositoryProvider, importRecipeRepositoryProvider, recipeReviewsRepositoryProvider, recipesRepositoryProvider, reactionsRepositoryProvider, communitySharingRepositoryProvider, postRepositoryProvider);
  }

  public static ProfileActivityInteractorImpl newInstance(UserRepository userRepository,
      ProfileRepository profileRepository, ImportRecipeRepository importRecipeRepository,
      RecipeReviewsRepository recipeReviewsRepository, RecipesRepository recipesRepository,
      ReactionsRepository reactionsRepository,
      CommunitySharingRepository communitySharingRepository, PostRepository postRepository) {
    // All eight parameter types differ, so passing two repositories in the wrong order would not
    // compile rather than silently swapping dependencies.
    return new ProfileActivityInteractorImpl(userRepository, profileRepository, importRecipeRepository, recipeReviewsRepository, recipesRepository, reactionsRepository, communitySharingRepository, postRepository);
  }
}
