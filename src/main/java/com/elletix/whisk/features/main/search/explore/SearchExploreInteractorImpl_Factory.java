/*
 * Builds a SearchExploreInteractorImpl from thirteen collaborators: an SHealthSettingsInteractor,
 * Prefs, Config, and the recommendation, recipe import, recipes, recipe search, community sharing,
 * profile, meal planner and user repositories. It also needs a recommended-recipe label mapper and
 * a recommended-meals interactor. create stores one provider per collaborator in the constructor
 * parameter order. get fetches all thirteen in that order and passes them to newInstance, which
 * calls the constructor. Because nothing beyond the providers is kept, any sharing of
 * collaborators between interactors comes from how each provider is scoped.
 */
package com.elletix.whisk.features.main.search.explore;

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.health.recommended.RecommendedMealsInteractor;
import com.elletix.whisk.health.settings.interactor.SHealthSettingsInteractor;
import com.elletix.whisk.home.mapper.RecommendedRecipeLabelMapper;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recommendation.repository.RecommendationRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchExploreInteractorImpl_Factory implements Factory<SearchExploreInteractorImpl> {
  /**
   * Each field holds the provider for one constructor argument. The fields are declared in the
   * same order as the constructor parameters, which keeps get and create easy to compare against
   * the constructor.
   */
  private final Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<Config> configProvider;

  private final Provider<RecommendationRepository> recommendationRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  /**
   * CategoriesInteractorImpl_Factory takes this same dependency type. Both interactors therefore
   * draw on whatever binding the graph holds for RecipeSearchRepository, and they receive the same
   * object if that binding is scoped.
   */
  private final Provider<RecipeSearchRepository> recipeSearchRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The mapper is fetched on every get call, just like the repositories, so it is not reused
   * across interactors unless its provider is scoped.
   */
  private final Provider<RecommendedRecipeLabelMapper> recommendedRecipeLabelMapperProvider;

  private final Provider<RecommendedMealsInteractor> recommendedMealsInteractorProvider;

  /**
   * The constructor is private, so instances come only through create.
   */
  private SearchExploreInteractorImpl_Factory(
      Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider,
      Provider<Prefs> prefsProvider, Provider<Config> configProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecommendedRecipeLabelMapper> recommendedRecipeLabelMapperProvider,
      Provider<RecommendedMealsInteractor> recommendedMealsInteractorProvider) {
    this.sHealthSettingsInteractorProvider = sHealthSettingsInteractorProvider;
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
    this.recommendationRepositoryProvider = recommendationRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.recipeSearchRepositoryProvider = recipeSearchRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.recommendedRecipeLabelMapperProvider = recommendedRecipeLabelMapperProvider;
    this.recommendedMealsInteractorProvider = recommendedMealsInteractorProvider;
  }

  @Override
  public SearchExploreInteractorImpl get() {
    // All thirteen providers are fetched before construction, and an exception from any one of
    // them aborts the whole creation, so no partly built interactor is returned. For example, with
    // unscoped providers, two get calls give two interactors with separate collaborators. A
    // singleton-scoped RecipeSearchRepository, by contrast, would be the same object in both.
    return newInstance(sHealthSettingsInteractorProvider.get(), prefsProvider.get(), configProvider.get(), recommendationRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), recipeSearchRepositoryProvider.get(), communitySharingRepositoryProvider.get(), profileRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), userRepositoryProvider.get(), recommendedRecipeLabelMapperProvider.get(), recommendedMealsInteractorProvider.get());
  }

  /**
   * The providers are stored field by field with no checks, so a null provider fails only at the
   * first get call, with a NullPointerException. The parameter order here mirrors the
   * constructor's.
   */
  public static SearchExploreInteractorImpl_Factory create(
      Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider,
      Provider<Prefs> prefsProvider, Provider<Config> configProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecommendedRecipeLabelMapper> recommendedRecipeLabelMapperProvider,
      Provider<RecommendedMealsInteractor> recommendedMealsInteractorProvider) {
    return new SearchExploreInteractorImpl_Factory(sHealthSettingsInteractorProvider, prefsProvider, configProvider, recommendationRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider, recipeSearchRepositoryProvider, communitySharingRepositoryProvider, profileRepositoryProvider, mealPlannerRepositoryProvider, userRepositoryProvider, recommendedRecipeLabelMapperProvider, recommendedMealsInteractorProvider);
  }

  /**
   * Lets callers build an interactor from collaborators already in hand, without any providers.
   * Every argument is passed straight to the constructor in positional order.
   */
  public static SearchExploreInteractorImpl newInstance(
      SHealthSettingsInteractor sHealthSettingsInteractor, Prefs prefs, Config config,
      RecommendationRepository recommendationRepository,
      ImportRecipeRepository importRecipeRepository, RecipesRepository recipesRepository,
      RecipeSearchRepository recipeSearchRepository,
      CommunitySharingRepository communitySharingRepository, ProfileRepository profileRepository,
      MealPlannerRepository mealPlannerRepository, UserRepository userRepository,
      RecommendedRecipeLabelMapper recommendedRecipeLabelMapper,
      RecommendedMealsInteractor recommendedMealsInteractor) {
    return new SearchExploreInteractorImpl(sHealthSettingsInteractor, prefs, config, recommendationRepository, importRecipeRepository, recipesRepository, recipeSearchRepository, communitySharingRepository, profileRepository, mealPlannerRepository, userRepository, recommendedRecipeLabelMapper, recommendedMealsInteractor);
  }
}
