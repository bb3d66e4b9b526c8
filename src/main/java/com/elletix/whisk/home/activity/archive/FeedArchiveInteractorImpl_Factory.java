/*
 * Supplies FeedArchiveInteractorImpl instances for Dagger from nine repository providers. They
 * cover the home feed, recipe import, recipes, recipe reviews, community conversations, reactions,
 * community sharing, posts and profiles. create stores the providers, and each get resolves all
 * nine and passes them to newInstance, which calls the FeedArchiveInteractorImpl constructor, so
 * every get yields a new interactor. newInstance also serves callers that already hold the
 * repositories.
 */
package com.elletix.whisk.home.activity.archive;

import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository;
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.home.repository.HomeRepository;
import com.elletix.whisk.post.repository.PostRepository;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.reactions.repository.ReactionsRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Keeps only providers, so whether the interactors built here share repository instances depends
 * on the bindings behind those providers, not on this class.
 */
public final class FeedArchiveInteractorImpl_Factory implements Factory<FeedArchiveInteractorImpl> {
  /**
   * First of the nine providers, and the first one resolved in each get call.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider;

  private final Provider<ReactionsRepository> reactionsRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Private so that factories are made through create; the nine providers are stored as passed,
   * and none is checked for null.
   */
  private FeedArchiveInteractorImpl_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
    this.communityConversationsRepositoryProvider = communityConversationsRepositoryProvider;
    this.reactionsRepositoryProvider = reactionsRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public FeedArchiveInteractorImpl get() {
    // Arguments evaluate left to right, so the repositories resolve from home through profile; if
    // any provider throws, the rest are skipped and no interactor is returned. Resolution happens
    // per call, not at construction, so building this factory creates no repository.
    return newInstance(homeRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), communityConversationsRepositoryProvider.get(), reactionsRepositoryProvider.get(), communitySharingRepositoryProvider.get(), postRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  /**
   * The parameter order mirrors the constructor and newInstance; every provider type differs, so
   * swapping two of them would not compile.
   */
  public static FeedArchiveInteractorImpl_Factory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new FeedArchiveInteractorImpl_Factory(homeRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider, recipeReviewsRepositoryProvider, communityConversationsRepositoryProvider, reactionsRepositoryProvider, communitySharingRepositoryProvider, postRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Nine parameters, each of a distinct repository type, are passed positionally to the
   * FeedArchiveInteractorImpl constructor; any change to that constructor's parameter list has to
   * be repeated here and in get.
   */
  public static FeedArchiveInteractorImpl newInstance(HomeRepository homeRepository,
      ImportRecipeRepository importRecipeRepository, RecipesRepository recipesRepository,
      RecipeReviewsRepository recipeReviewsRepository,
      CommunityConversationsRepository communityConversationsRepository,
      ReactionsRepository reactionsRepository,
      CommunitySharingRepository communitySharingRepository, PostRepository postRepository,
      ProfileRepository profileRepository) {
    return new FeedArchiveInteractorImpl(homeRepository, importRecipeRepository, recipesRepository, recipeReviewsRepository, communityConversationsRepository, reactionsRepository, communitySharingRepository, postRepository, profileRepository);
  }
}
