/*
 * Builds HomeActivityInteractorImpl objects for Dagger from nineteen dependency providers. The
 * factory stores only providers. get resolves all nineteen on each call and forwards them by
 * position through newInstance to the interactor's constructor, so the argument order in get,
 * create and newInstance must match the constructor's parameter order. create is the only public
 * way to obtain a factory, since the constructor is private.
 */
package com.elletix.whisk.home.activity.activity;

import com.elletix.whisk.community.repository.communities.CommunitiesRepository;
import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository;
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.home.repository.HomeRepository;
import com.elletix.whisk.home.repository.makeitagain.MakeItAgainRepository;
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;
import com.elletix.whisk.mealplanner.delegate.AddToMealPlanInteractor;
import com.elletix.whisk.post.repository.PostRepository;
import com.elletix.whisk.premium.repository.PremiumRepository;
import com.elletix.whisk.product.search.domain.RecentSearchInteractor;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.reactions.repository.ReactionsRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.interactor.ImportFromWebInteractor;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeActivityInteractorImpl_Factory implements Factory<HomeActivityInteractorImpl> {
  /**
   * Supplies the AddToMealPlanInteractor under the plain name interactorProvider; its value
   * becomes the first constructor argument.
   */
  private final Provider<AddToMealPlanInteractor> interactorProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  /**
   * Resolved fourth in get. Like every field here, it is final and set once in the constructor, so
   * a factory cannot be pointed at another provider after create.
   */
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
   * Resolved fourteenth; providers are queried in declaration order, so any side effect of
   * creating one dependency happens before the later ones are created.
   */
  private final Provider<FoodListRepository> foodListRepositoryProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  /**
   * Config and Prefs come from their own providers like the repositories; this factory never reads
   * them and passes the provided objects straight to the interactor.
   */
  private final Provider<Config> configProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * Supplies the RecentSearchInteractor, the second-to-last constructor argument; although it is
   * an interactor rather than a repository, this factory handles it the same way as the rest.
   */
  private final Provider<RecentSearchInteractor> recentSearchInteractorProvider;

  private final Provider<ImportFromWebInteractor> importFromWebInteractorProvider;

  /**
   * Stores the nineteen providers without calling any of them, so building the factory never
   * creates a repository; the providers' get calls happen only inside get.
   */
  private HomeActivityInteractorImpl_Factory(Provider<AddToMealPlanInteractor> interactorProvider,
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
      Provider<UserRepository> userRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<PremiumRepository> premiumRepositoryProvider, Provider<Config> configProvider,
      Provider<Prefs> prefsProvider,
      Provider<RecentSearchInteractor> recentSearchInteractorProvider,
      Provider<ImportFromWebInteractor> importFromWebInteractorProvider) {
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
    this.foodListRepositoryProvider = foodListRepositoryProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
    this.configProvider = configProvider;
    this.prefsProvider = prefsProvider;
    this.recentSearchInteractorProvider = recentSearchInteractorProvider;
    this.importFromWebInteractorProvider = importFromWebInteractorProvider;
  }

  /**
   * get keeps no reference to what it builds, so any caching or scoping of the interactor is
   * applied by the component that calls this factory.
   */
  @Override
  public HomeActivityInteractorImpl get() {
    // Every provider is resolved in field order before the constructor runs, so an exception from
    // any provider aborts the whole creation and no interactor is returned. Since newInstance
    // always uses new, each get returns a distinct interactor, even when the providers hand back
    // shared repositories.
    return newInstance(interactorProvider.get(), homeRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), communitiesRepositoryProvider.get(), communitySharingRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), communityConversationsRepositoryProvider.get(), makeItAgainRepositoryProvider.get(), reactionsRepositoryProvider.get(), postRepositoryProvider.get(), profileRepositoryProvider.get(), userRepositoryProvider.get(), foodListRepositoryProvider.get(), premiumRepositoryProvider.get(), configProvider.get(), prefsProvider.get(), recentSearchInteractorProvider.get(), importFromWebInteractorProvider.get());
  }

  /**
   * Unlike a factory with no inputs, this one returns a new object on each call, because it holds
   * the providers it is given.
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
      Provider<UserRepository> userRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<PremiumRepository> premiumRepositoryProvider, Provider<Config> configProvider,
      Provider<Prefs> prefsProvider,
      Provider<RecentSearchInteractor> recentSearchInteractorProvider,
      Provider<ImportFromWebInteractor> importFromWebInteractorProvider) {
    // Every parameter type is distinct, so a misordered argument fails to compile. Adding a
    // dependency means changing the fields, constructor, create, get and newInstance together, at
    // the same position.
    return new HomeActivityInteractorImpl_Factory(interactorProvider, homeRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider, communitiesRepositoryProvider, communitySharingRepositoryProvider, recipeReviewsRepositoryProvider, communityConversationsRepositoryProvider, makeItAgainRepositoryProvider, reactionsRepositoryProvider, postRepositoryProvider, profileRepositoryProvider, userRepositoryProvider, foodListRepositoryProvider, premiumRepositoryProvider, configProvider, prefsProvider, recentSearchInteractorProvider, importFromWebInteractorProvider);
  }

  public static HomeActivityInteractorImpl newInstance(AddToMealPlanInteractor interactor,
      HomeRepository homeRepository, ImportRecipeRepository importRecipeRepository,
      RecipesRepository recipesRepository, CommunitiesRepository communitiesRepository,
      CommunitySharingRepository communitySharingRepository,
      RecipeReviewsRepository recipeReviewsRepository,
      CommunityConversationsRepository communityConversationsRepository,
      MakeItAgainRepository makeItAgainRepository, ReactionsRepository reactionsRepository,
      PostRepository postRepository, ProfileRepository profileRepository,
      UserRepository userRepository, FoodListRepository foodListRepository,
      PremiumRepository premiumRepository, Config config, Prefs prefs,
      RecentSearchInteractor recentSearchInteractor,
      ImportFromWebInteractor importFromWebInteractor) {
    // newInstance takes ready objects instead of providers, so it can build an interactor outside
    // the dependency graph. It forwards all nineteen arguments without checks, so a null argument
    // reaches the constructor unchanged.
    return new HomeActivityInteractorImpl(interactor, homeRepository, importRecipeRepository, recipesRepository, communitiesRepository, communitySharingRepository, recipeReviewsRepository, communityConversationsRepository, makeItAgainRepository, reactionsRepository, postRepository, profileRepository, userRepository, foodListRepository, premiumRepository, config, prefs, recentSearchInteractor, importFromWebInteractor);
  }
}
