/*
 * Builds FeedArchiveInteractorImpl objects from nine repository providers. These cover home feed
 * data, recipe import, recipes, recipe reviews, community conversations, reactions, community
 * sharing, posts and profiles. create() just stores the providers. Each get() resolves all nine in
 * constructor order and passes them to newInstance, which calls the interactor's constructor. No
 * instance is cached here, so sharing between interactors depends only on how each repository
 * binding is scoped.
 */
package com.elletix.whisk.features.main.home.archive;

import com.elletix.whisk.data.community.repository.CommunityConversationsRepository;
import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.home.repository.HomeRepository;
import com.elletix.whisk.data.post.repository.PostRepository;
import com.elletix.whisk.data.profile.repository.ProfileRepository;
import com.elletix.whisk.data.reactions.repository.ReactionsRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedArchiveInteractorImpl_Factory implements Factory<FeedArchiveInteractorImpl> {
  /**
   * Together with the eight fields below, one provider exists per constructor parameter of
   * FeedArchiveInteractorImpl. They are held unresolved until get() runs.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  /**
   * Supplies the recipe-import repository, which comes from a separate webimport package rather
   * than the data layer used by the other repositories.
   */
  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  /**
   * Typed by an interface from the recipe review API's domain boundary package. The concrete class
   * depends entirely on the binding behind this provider.
   */
  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider;

  private final Provider<ReactionsRepository> reactionsRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public FeedArchiveInteractorImpl_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // Assignment only: no provider is invoked during construction, so building this factory cannot
    // fail on a repository that is not yet available.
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
    // Providers are invoked in declaration order, home repository first and profile repository
    // last. If one throws, the later ones are not called and no interactor is built. Every call
    // creates a new interactor.
    return newInstance(homeRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), communityConversationsRepositoryProvider.get(), reactionsRepositoryProvider.get(), communitySharingRepositoryProvider.get(), postRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. Provided as a static entry point so wiring code can build the
   * factory without naming the constructor.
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
   * Parameter order must match FeedArchiveInteractorImpl's constructor exactly. All nine
   * repository types are distinct, so a swap fails to compile instead of mis-wiring silently.
   */
  public static FeedArchiveInteractorImpl newInstance(HomeRepository homeRepository,
      ImportRecipeRepository importRecipeRepository, RecipesRepository recipesRepository,
      RecipeReviewsRepository recipeReviewsRepository,
      CommunityConversationsRepository communityConversationsRepository,
      ReactionsRepository reactionsRepository,
      CommunitySharingRepository communitySharingRepository, PostRepository postRepository,
      ProfileRepository profileRepository) {
    // Passes the repositories through unchanged. Any validation or null handling happens in
    // FeedArchiveInteractorImpl's constructor, not here.
    return new FeedArchiveInteractorImpl(homeRepository, importRecipeRepository, recipesRepository, recipeReviewsRepository, communityConversationsRepository, reactionsRepository, communitySharingRepository, postRepository, profileRepository);
  }
}
