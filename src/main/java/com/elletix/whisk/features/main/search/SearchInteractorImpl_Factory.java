/*
 * Builds SearchInteractorImpl for Dagger from fifteen dependencies. They cover search, recipe
 * search, recipes, recipe import, provisioning, users, profiles, community sharing, meal planning,
 * recommendations, food list search, configuration and stored preferences, plus two mappers that
 * turn ingredients and food items into search filters. The private constructor only records the
 * providers, so nothing is created until get(). get() resolves every provider once and passes the
 * results to newInstance. newInstance is the single place the SearchInteractorImpl constructor is
 * invoked, and create() is the only way to obtain a factory.
 */
package com.elletix.whisk.features.main.search;

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.profile.repository.ProfileRepository;
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.api.domain.repository.SearchRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recommendation.repository.RecommendationRepository;
import com.elletix.whisk.search.mapper.FoodItemToFilterMapper;
import com.elletix.whisk.search.mapper.IngredientToFilterMapper;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchInteractorImpl_Factory implements Factory<SearchInteractorImpl> {
  /**
   * Each field holds a provider, not a value, so its dependency is looked up every time get()
   * runs. None of these final fields changes after construction.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CommunitySharingRepository> communitySharingRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<RecipeSearchRepository> recipeSearchRepositoryProvider;

  private final Provider<IngredientToFilterMapper> ingredientToFilterMapperProvider;

  private final Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider;

  private final Provider<RecommendationRepository> recommendationRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<FoodListSearchInteractor> foodListSearchInteractorProvider;

  /**
   * The parameter order mirrors create() and newInstance. Each provider is stored without checks,
   * so a null provider shows up only as a NullPointerException when get() calls it.
   */
  private SearchInteractorImpl_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider, Provider<Config> configProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<IngredientToFilterMapper> ingredientToFilterMapperProvider,
      Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<FoodListSearchInteractor> foodListSearchInteractorProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.communitySharingRepositoryProvider = communitySharingRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.configProvider = configProvider;
    this.recipeSearchRepositoryProvider = recipeSearchRepositoryProvider;
    this.ingredientToFilterMapperProvider = ingredientToFilterMapperProvider;
    this.foodItemToFilterMapperProvider = foodItemToFilterMapperProvider;
    this.recommendationRepositoryProvider = recommendationRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.foodListSearchInteractorProvider = foodListSearchInteractorProvider;
  }

  @Override
  public SearchInteractorImpl get() {
    // All fifteen providers are called on each get(), left to right in the listed order. A failure
    // in any provider aborts the build, and the values already obtained for earlier parameters are
    // discarded.
    return newInstance(searchRepositoryProvider.get(), provisionRepositoryProvider.get(), importRecipeRepositoryProvider.get(), recipesRepositoryProvider.get(), userRepositoryProvider.get(), profileRepositoryProvider.get(), communitySharingRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), configProvider.get(), recipeSearchRepositoryProvider.get(), ingredientToFilterMapperProvider.get(), foodItemToFilterMapperProvider.get(), recommendationRepositoryProvider.get(), prefsProvider.get(), foodListSearchInteractorProvider.get());
  }

  /**
   * create() takes the same fifteen providers in the same order as the constructor. Every provider
   * type here is distinct, so a misordered call fails to compile rather than wiring the wrong
   * dependency.
   */
  public static SearchInteractorImpl_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CommunitySharingRepository> communitySharingRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<Config> configProvider,
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<IngredientToFilterMapper> ingredientToFilterMapperProvider,
      Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<Prefs> prefsProvider,
      Provider<FoodListSearchInteractor> foodListSearchInteractorProvider) {
    return new SearchInteractorImpl_Factory(searchRepositoryProvider, provisionRepositoryProvider, importRecipeRepositoryProvider, recipesRepositoryProvider, userRepositoryProvider, profileRepositoryProvider, communitySharingRepositoryProvider, mealPlannerRepositoryProvider, configProvider, recipeSearchRepositoryProvider, ingredientToFilterMapperProvider, foodItemToFilterMapperProvider, recommendationRepositoryProvider, prefsProvider, foodListSearchInteractorProvider);
  }

  /**
   * Callers that already hold all fifteen values can use this without providers; it does nothing
   * beyond calling the constructor.
   */
  public static SearchInteractorImpl newInstance(SearchRepository searchRepository,
      ProvisionRepository provisionRepository, ImportRecipeRepository importRecipeRepository,
      RecipesRepository recipesRepository, UserRepository userRepository,
      ProfileRepository profileRepository, CommunitySharingRepository communitySharingRepository,
      MealPlannerRepository mealPlannerRepository, Config config,
      RecipeSearchRepository recipeSearchRepository, IngredientToFilterMapper ingredientToFilterMapper,
      FoodItemToFilterMapper foodItemToFilterMapper,
      RecommendationRepository recommendationRepository, Prefs prefs,
      FoodListSearchInteractor foodListSearchInteractor) {
    // The argument order matches the SearchInteractorImpl constructor. Adding, removing or
    // reordering a constructor parameter needs the same change to the fields, both parameter lists
    // above, get(), create() and this call.
    return new SearchInteractorImpl(searchRepository, provisionRepository, importRecipeRepository, recipesRepository, userRepository, profileRepository, communitySharingRepository, mealPlannerRepository, config, recipeSearchRepository, ingredientToFilterMapper, foodItemToFilterMapper, recommendationRepository, prefs, foodListSearchInteractor);
  }
}
