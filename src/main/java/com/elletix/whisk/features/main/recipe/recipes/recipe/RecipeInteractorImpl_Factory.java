/*
 * Builds RecipeInteractorImpl objects for Dagger's dependency graph from fourteen Provider
 * handles, one for each constructor argument. The static create method wraps the providers in a
 * factory without touching them. Only get pulls a value from every provider and hands the fourteen
 * values, in a fixed order, to newInstance, which calls the RecipeInteractorImpl constructor. Each
 * get call yields a new RecipeInteractorImpl. Whether the dependencies inside it are fresh or
 * shared is decided by the providers passed to create.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.features.main.recipe.recipes.recipe.disclaimer.AdsDisclaimerManager;
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.core.RecipeScalingHelper;
import com.elletix.whisk.recipe.enrichment.domain.RecipeEnrichmentInteractor;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * As a Dagger Factory it can stand wherever the graph needs a Provider of RecipeInteractorImpl.
 * The class is final and its only constructor is private, so instances come from create.
 */
public final class RecipeInteractorImpl_Factory implements Factory<RecipeInteractorImpl> {
  /**
   * Each provider field is final and set once in the constructor. None is read until get runs, so
   * a provider that throws does so during get, not during create.
   */
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  /**
   * RecipeViewModel_Factory also takes Config and SmartDeviceManager providers. Whether both
   * factories hand out the same objects depends on the providers each one is given, not on this
   * class.
   */
  private final Provider<Config> configProvider;

  private final Provider<RecipeScalingHelper> recipeScalingHelperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<SmartThingsConnectRepository> connectRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<FoodListRepository> foodListRepositoryProvider;

  private final Provider<AdsDisclaimerManager> disclaimerManagerProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<ServerEnvPreferences> serverEnvPrefsProvider;

  private final Provider<RecipeEnrichmentInteractor> recipeEnrichmentInteractorProvider;

  /**
   * Only stores the fourteen references. It does not call get on any of them and does not check
   * them for null, so a null provider shows up later as a NullPointerException inside get.
   */
  private RecipeInteractorImpl_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<Config> configProvider, Provider<RecipeScalingHelper> recipeScalingHelperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<AdsDisclaimerManager> disclaimerManagerProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider, Provider<Prefs> prefsProvider,
      Provider<ServerEnvPreferences> serverEnvPrefsProvider,
      Provider<RecipeEnrichmentInteractor> recipeEnrichmentInteractorProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.configProvider = configProvider;
    this.recipeScalingHelperProvider = recipeScalingHelperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
    this.connectRepositoryProvider = connectRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.foodListRepositoryProvider = foodListRepositoryProvider;
    this.disclaimerManagerProvider = disclaimerManagerProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.prefsProvider = prefsProvider;
    this.serverEnvPrefsProvider = serverEnvPrefsProvider;
    this.recipeEnrichmentInteractorProvider = recipeEnrichmentInteractorProvider;
  }

  @Override
  public RecipeInteractorImpl get() {
    return newInstance(recipesRepositoryProvider.get(), importRecipeRepositoryProvider.get(), configProvider.get(), recipeScalingHelperProvider.get(), userRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), connectRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), foodListRepositoryProvider.get(), disclaimerManagerProvider.get(), smartDeviceManagerProvider.get(), prefsProvider.get(), serverEnvPrefsProvider.get(), recipeEnrichmentInteractorProvider.get());
  }

  /**
   * Public static entry point for building the factory. It forwards the same fourteen providers,
   * unchanged and in the same order, to the private constructor.
   */
  public static RecipeInteractorImpl_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<Config> configProvider, Provider<RecipeScalingHelper> recipeScalingHelperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<SmartThingsConnectRepository> connectRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<AdsDisclaimerManager> disclaimerManagerProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider, Provider<Prefs> prefsProvider,
      Provider<ServerEnvPreferences> serverEnvPrefsProvider,
      Provider<RecipeEnrichmentInteractor> recipeEnrichmentInteractorProvider) {
    return new RecipeInteractorImpl_Factory(recipesRepositoryProvider, importRecipeRepositoryProvider, configProvider, recipeScalingHelperProvider, userRepositoryProvider, recipeReviewsRepositoryProvider, connectRepositoryProvider, mealPlannerRepositoryProvider, foodListRepositoryProvider, disclaimerManagerProvider, smartDeviceManagerProvider, prefsProvider, serverEnvPrefsProvider, recipeEnrichmentInteractorProvider);
  }

  /**
   * Takes already resolved dependencies, so code that holds real objects can build a
   * RecipeInteractorImpl without any Provider. The arguments pass straight through in the same
   * order as the parameters, so parameter n here feeds constructor argument n.
   */
  public static RecipeInteractorImpl newInstance(RecipesRepository recipesRepository,
      ImportRecipeRepository importRecipeRepository, Config config,
      RecipeScalingHelper recipeScalingHelper, UserRepository userRepository,
      RecipeReviewsRepository recipeReviewsRepository,
      SmartThingsConnectRepository connectRepository, MealPlannerRepository mealPlannerRepository,
      FoodListRepository foodListRepository, AdsDisclaimerManager disclaimerManager,
      SmartDeviceManager smartDeviceManager, Prefs prefs, ServerEnvPreferences serverEnvPrefs,
      RecipeEnrichmentInteractor recipeEnrichmentInteractor) {
    return new RecipeInteractorImpl(recipesRepository, importRecipeRepository, config, recipeScalingHelper, userRepository, recipeReviewsRepository, connectRepository, mealPlannerRepository, foodListRepository, disclaimerManager, smartDeviceManager, prefs, serverEnvPrefs, recipeEnrichmentInteractor);
  }
}
