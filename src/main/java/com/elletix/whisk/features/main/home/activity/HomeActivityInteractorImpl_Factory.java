/*
 * Creates HomeActivityInteractorImpl objects from fourteen providers: an AddToMealPlanInteractor,
 * a Config, and twelve repositories covering home, recipe import, recipes, communities, sharing,
 * reviews, conversations, make-it-again, reactions, posts, profiles and users. get() resolves
 * every provider in declared order and forwards the values to newInstance, which calls the
 * interactor's constructor. create() and the constructor only store providers, so a dependency is
 * resolved only when get() is called.
 */
package com.elletix.whisk.features.main.home.activity;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.community.repository.CommunitiesRepository;
import com.elletix.whisk.data.community.repository.CommunityConversationsRepository;
import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.home.repository.HomeRepository;
import com.elletix.whisk.data.makeitagain.repository.MakeItAgainRepository;
import com.elletix.whisk.data.post.repository.PostRepository;
import com.elletix.whisk.data.profile.repository.ProfileRepository;
import com.elletix.whisk.data.reactions.repository.ReactionsRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.features.main.mealplanner.add.AddToMealPlanInteractor;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityInteractorImpl_Factory implements Factory<HomeActivityInteractorImpl> {
  /**
   * Named after the constructor parameter "interactor". It supplies the AddToMealPlanInteractor,
   * one of the two inputs that are not repositories.
   */
  private final Provider<AddToMealPlanInteractor> interactorProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider;

  private final Provider<MakeItAgainRepository> makeItAgainRepositoryProvider;

  private final Provider<ReactionsRepository> reactionsRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Config is the last dependency in every list here: fields, constructor, create, get and
   * newInstance. New dependencies should keep the same relative order as the interactor's
   * constructor.
   */
  private final Provider<Config> configProvider;

  /**
   * Only stores references and calls no provider. Building this factory therefore cannot fail
   * because of a missing or failing dependency; such errors surface from get().
   */
  public HomeActivityInteractorImpl_Factory(Provider<AddToMealPlanInteractor> interactorProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider,
      Provider<MakeItAgainRepository> makeItAgainRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Config> configProvider) {
    // The fields are final and set once. The factory can be shared across threads as long as the
    // providers themselves allow concurrent get() calls.
    this.interactorProvider = interactorProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
    this.communityConversationsRepositoryProvider = communityConversationsRepositoryProvider;
    this.makeItAgainRepositoryProvider = makeItAgainRepositoryProvider;
    this.reactionsRepositoryProvider = reactionsRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public HomeActivityInteractorImpl get() {
    // Arguments are evaluated left to right. For example, if the sixth provider,
    // CommunitySharingRepository, throws, the first five have already been resolved, the remaining
    // eight are never asked, and no interactor is created. Each call resolves all fourteen
    // providers again, so sharing across calls depends only on how each binding is scoped.
    return newInstance(interactorProvider.get(), homeRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), communitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), communityConversationsRepositoryProvider.get(), makeItAgainRepositoryProvider.get(), reactionsRepositoryProvider.get(), postRepositoryProvider.get(), profileRepositoryProvider.get(), userRepositoryProvider.get(), configProvider.get());
  }

  /**
   * A static entry point that matches the constructor argument for argument. It exists so the
   * component can obtain the factory without touching the constructor directly.
   */
  public static HomeActivityInteractorImpl_Factory create(
      Provider<AddToMealPlanInteractor> interactorProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<CommunityConversationsRepository> communityConversationsRepositoryProvider,
      Provider<MakeItAgainRepository> makeItAgainRepositoryProvider,
      Provider<ReactionsRepository> reactionsRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Config> configProvider) {
    return new HomeActivityInteractorImpl_Factory(interactorProvider, homeRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider, communitiesRepositoryProvider, communitySharingRepositoryProvider, recipeReviewsRepositoryProvider, communityConversationsRepositoryProvider, makeItAgainRepositoryProvider, reactionsRepositoryProvider, postRepositoryProvider, profileRepositoryProvider, userRepositoryProvider, configProvider);
  }

  /**
   * All fourteen parameter types differ, so an order that drifts from the
   * HomeActivityInteractorImpl constructor fails to compile rather than silently swapping two
   * dependencies. Adding a dependency means updating the field list, the constructor, create, get
   * and this method together.
   */
  public static HomeActivityInteractorImpl newInstance(AddToMealPlanInteractor interactor,
      HomeRepository homeRepository, ImportRecipeRepository importRecipeRepository,
      RecipesRepository recipesRepository, CommunitiesRepository communitiesRepository,
      CommunitySharingRepository communitySharingRepository,
      RecipeReviewsRepository recipeReviewsRepository,
      CommunityConversationsRepository communityConversationsRepository,
      MakeItAgainRepository makeItAgainRepository, ReactionsRepository reactionsRepository,
      PostRepository postRepository, ProfileRepository profileRepository,
      UserRepository userRepository, Config config) {
    // Passes the values straight through in the order received. The third argument,
    // importRecipeRepository, fills the constructor's third parameter, and config fills the
    // fourteenth.
    return new HomeActivityInteractorImpl(interactor, homeRepository, importRecipeRepository, recipesRepository, communitiesRepository, communitySharingRepository, recipeReviewsRepository, communityConversationsRepository, makeItAgainRepository, reactionsRepository, postRepository, profileRepository, userRepository, config);
  }
}
