/*
 * Builds SearchExploreInteractorImpl from thirteen collaborators: a health settings interactor,
 * preferences, config, a diets interactor and nine repositories. The repositories cover
 * recommendations, recipe import, recipes, search, home, community sharing, profile, recommended
 * meals and the meal planner. The factory stores one provider per collaborator. get() resolves all
 * thirteen in constructor order and passes them to newInstance, which calls the constructor
 * positionally. No value is cached, so each get() yields a new interactor, and whether interactors
 * share a repository depends only on the providers.
 */
package com.elletix.whisk.features.main.communities.search.explore;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.community.repository.CommunitySharingRepository;
import com.elletix.whisk.data.health.RecommendedMealRepository;
import com.elletix.whisk.data.home.repository.HomeRepository;
import com.elletix.whisk.data.profile.repository.ProfileRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.data.recommendation.repository.RecommendationRepository;
import com.elletix.whisk.data.search.repository.RecipeSearchRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.features.main.health.diets.UserUnsupportedDietsInteractor;
import com.elletix.whisk.health.settings.interactor.SHealthSettingsInteractor;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchExploreInteractorImpl_Factory implements Factory<SearchExploreInteractorImpl> {
  // Field order here mirrors the argument order used by get() and newInstance, starting with the
  // constructor's first parameter.
  private final Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider;

  // Preferences and config are resolved fresh on each get(), like every other dependency, so a
  // scoped provider decides whether they are shared.
  private final Provider<Prefs> prefsProvider;

  private final Provider<Config> configProvider;

  // Nine repository providers follow, one per data source the interactor is given. None is
  // resolved until get() runs.
  private final Provider<RecommendationRepository> recommendationRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<RecipeSearchRepository> recipeSearchRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RecommendedMealRepository> recommendedMealRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  // Last in argument order, after all repositories, so it is passed thirteenth to the constructor.
  private final Provider<UserUnsupportedDietsInteractor> dietsInteractorProvider;

  // Only stores the thirteen providers. The constructor resolves nothing, so building the factory
  // does not create any repository.
  public SearchExploreInteractorImpl_Factory(
      Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider,
      Provider<Prefs> prefsProvider, Provider<Config> configProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RecommendedMealRepository> recommendedMealRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<UserUnsupportedDietsInteractor> dietsInteractorProvider) {
    this.sHealthSettingsInteractorProvider = sHealthSettingsInteractorProvider;
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
    this.recommendationRepositoryProvider = recommendationRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.recipeSearchRepositoryProvider = recipeSearchRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.recommendedMealRepositoryProvider = recommendedMealRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.dietsInteractorProvider = dietsInteractorProvider;
  }

  @Override
  public SearchExploreInteractorImpl get() {
    // All thirteen get() calls run left to right before the constructor. If one provider throws,
    // the interactor is not built, and providers already queried may have created their values.
    return newInstance(sHealthSettingsInteractorProvider.get(), prefsProvider.get(), configProvider.get(), recommendationRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), recipeSearchRepositoryProvider.get(), homeRepositoryProvider.get(), communitySharingRepositoryProvider.get(), profileRepositoryProvider.get(), recommendedMealRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), dietsInteractorProvider.get());
  }

  // Only forwards to the constructor, so the providers it receives are exactly the ones get()
  // later queries.
  public static SearchExploreInteractorImpl_Factory create(
      Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider,
      Provider<Prefs> prefsProvider, Provider<Config> configProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RecommendedMealRepository> recommendedMealRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<UserUnsupportedDietsInteractor> dietsInteractorProvider) {
    return new SearchExploreInteractorImpl_Factory(sHealthSettingsInteractorProvider, prefsProvider, configProvider, recommendationRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider, recipeSearchRepositoryProvider, homeRepositoryProvider, communitySharingRepositoryProvider, profileRepositoryProvider, recommendedMealRepositoryProvider, mealPlannerRepositoryProvider, dietsInteractorProvider);
  }

  // Builds the interactor from ready values with no provider in between. Because parameters are
  // positional, adding, removing or reordering a dependency requires the same change in the
  // fields, constructor, create, get and here.
  public static SearchExploreInteractorImpl newInstance(
      SHealthSettingsInteractor sHealthSettingsInteractor, Prefs prefs, Config config,
      RecommendationRepository recommendationRepository,
      ImportRecipeRepository importRecipeRepository, RecipesRepository recipesRepository,
      RecipeSearchRepository recipeSearchRepository, HomeRepository homeRepository,
      CommunitySharingRepository communitySharingRepository,
      ProfileRepository profileRepository, RecommendedMealRepository recommendedMealRepository,
      MealPlannerRepository mealPlannerRepository,
      UserUnsupportedDietsInteractor dietsInteractor) {
    // Arguments pass straight through in the order received. Nothing is validated here, so a null
    // argument reaches the constructor unchanged.
    return new SearchExploreInteractorImpl(sHealthSettingsInteractor, prefs, config, recommendationRepository, importRecipeRepository, recipesRepository, recipeSearchRepository, homeRepository, communitySharingRepository, profileRepository, recommendedMealRepository, mealPlannerRepository, dietsInteractor);
  }
}
