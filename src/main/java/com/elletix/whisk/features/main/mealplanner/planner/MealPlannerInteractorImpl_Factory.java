/*
 * Builds MealPlannerInteractorImpl from eleven dependencies, each reached through its own
 * javax.inject Provider. The constructor and the static create only store the providers, so
 * nothing is fetched while the factory itself is being built. Fetching happens in get: it asks
 * each provider once and passes the results to newInstance, which calls the interactor's
 * constructor. Each get call therefore creates a new interactor, while whether its dependencies
 * are shared between interactors depends on what each provider returns. newInstance can also be
 * called directly with ready objects, bypassing the providers.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsService;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.health.RecommendedMealRepository;
import com.elletix.whisk.data.mealplanner.repository.MealPlanSharingRepository;
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.health.settings.interactor.SHealthSettingsInteractor;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealPlannerInteractorImpl_Factory implements Factory<MealPlannerInteractorImpl> {
  /**
   * The eleven provider fields are final and set only in the constructor. They are kept as
   * Provider objects rather than resolved values so that each get call asks them again.
   */
  private final Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<MealPlanSharingRepository> mealPlannerSharingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<RecommendedMealRepository> recommendedMealRepositoryProvider;

  private final Provider<CasualPlaningTooltipsService> casualPlaningTooltipsServiceProvider;

  /**
   * No null checks are made here. A null provider goes unnoticed until get calls it and throws a
   * NullPointerException.
   */
  public MealPlannerInteractorImpl_Factory(
      Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<MealPlanSharingRepository> mealPlannerSharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<Config> configProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<RecommendedMealRepository> recommendedMealRepositoryProvider,
      Provider<CasualPlaningTooltipsService> casualPlaningTooltipsServiceProvider) {
    this.sHealthSettingsInteractorProvider = sHealthSettingsInteractorProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.mealPlannerSharingRepositoryProvider = mealPlannerSharingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
    this.configProvider = configProvider;
    this.prefsProvider = prefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.recommendedMealRepositoryProvider = recommendedMealRepositoryProvider;
    this.casualPlaningTooltipsServiceProvider = casualPlaningTooltipsServiceProvider;
  }

  @Override
  public MealPlannerInteractorImpl get() {
    // The providers are called left to right in argument order. If one throws, the providers after
    // it are not called and no interactor is built.
    return newInstance(sHealthSettingsInteractorProvider.get(), mealPlannerRepositoryProvider.get(), mealPlannerSharingRepositoryProvider.get(), userRepositoryProvider.get(), recipesRepositoryProvider.get(), recipeReviewsRepositoryProvider.get(), configProvider.get(), prefsProvider.get(), authPrefsProvider.get(), recommendedMealRepositoryProvider.get(), casualPlaningTooltipsServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory on every call; nothing is
   * cached, so two factories made from the same providers are separate objects.
   */
  public static MealPlannerInteractorImpl_Factory create(
      Provider<SHealthSettingsInteractor> sHealthSettingsInteractorProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<MealPlanSharingRepository> mealPlannerSharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<Config> configProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<RecommendedMealRepository> recommendedMealRepositoryProvider,
      Provider<CasualPlaningTooltipsService> casualPlaningTooltipsServiceProvider) {
    return new MealPlannerInteractorImpl_Factory(sHealthSettingsInteractorProvider, mealPlannerRepositoryProvider, mealPlannerSharingRepositoryProvider, userRepositoryProvider, recipesRepositoryProvider, recipeReviewsRepositoryProvider, configProvider, prefsProvider, authPrefsProvider, recommendedMealRepositoryProvider, casualPlaningTooltipsServiceProvider);
  }

  /**
   * Passes its arguments to the MealPlannerInteractorImpl constructor unchanged and positionally,
   * without checks. The parameter order must stay aligned with the order get uses.
   */
  public static MealPlannerInteractorImpl newInstance(
      SHealthSettingsInteractor sHealthSettingsInteractor,
      MealPlannerRepository mealPlannerRepository,
      MealPlanSharingRepository mealPlannerSharingRepository, UserRepository userRepository,
      RecipesRepository recipesRepository, RecipeReviewsRepository recipeReviewsRepository,
      Config config, Prefs prefs, AuthPrefs authPrefs,
      RecommendedMealRepository recommendedMealRepository,
      CasualPlaningTooltipsService casualPlaningTooltipsService) {
    return new MealPlannerInteractorImpl(sHealthSettingsInteractor, mealPlannerRepository, mealPlannerSharingRepository, userRepository, recipesRepository, recipeReviewsRepository, config, prefs, authPrefs, recommendedMealRepository, casualPlaningTooltipsService);
  }
}
