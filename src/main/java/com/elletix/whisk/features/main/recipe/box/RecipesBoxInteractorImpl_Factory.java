/*
 * Dagger factory that builds a RecipesBoxInteractorImpl from ten dependencies: preferences,
 * config, and repositories for recipes, collections, user, recommendations, recipe import, meal
 * plan templates, meal planner and food lists. create() stores one provider for each dependency.
 * Each get() pulls a value from every provider in constructor order and hands them to newInstance,
 * which calls the constructor. Nothing is cached here, so each get() yields a new interactor.
 */
package com.elletix.whisk.features.main.recipe.box;

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository;
import com.elletix.whisk.recommendation.repository.RecommendationRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipesBoxInteractorImpl_Factory implements Factory<RecipesBoxInteractorImpl> {
  /**
   * The ten provider fields are only read inside get(), so a dependency is fetched when an
   * interactor is built and not when the factory is created.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<Config> configProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<CollectionsRepository> collectionsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecommendationRepository> recommendationRepositoryProvider;

  private final Provider<ImportRecipeRepository> importRecipeRepositoryProvider;

  private final Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<FoodListRepository> foodListRepositoryProvider;

  /**
   * The constructor is private, so instances come only from create().
   */
  private RecipesBoxInteractorImpl_Factory(Provider<Prefs> prefsProvider,
      Provider<Config> configProvider, Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider) {
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.recommendationRepositoryProvider = recommendationRepositoryProvider;
    this.importRecipeRepositoryProvider = importRecipeRepositoryProvider;
    this.mealPlanTemplateRepositoryProvider = mealPlanTemplateRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.foodListRepositoryProvider = foodListRepositoryProvider;
  }

  @Override
  public RecipesBoxInteractorImpl get() {
    // The providers are called left to right in parameter order, so a provider that fails stops
    // the build before the later providers are asked. Two calls give two interactors that may
    // share dependencies, if those dependencies are scoped.
    return newInstance(prefsProvider.get(), configProvider.get(), recipesRepositoryProvider.get(), collectionsRepositoryProvider.get(), userRepositoryProvider.get(), recommendationRepositoryProvider.get(), importRecipeRepositoryProvider.get(), mealPlanTemplateRepositoryProvider.get(), mealPlannerRepositoryProvider.get(), foodListRepositoryProvider.get());
  }

  /**
   * The argument order must match the constructor's parameter order. Several parameters are
   * different repository types, so a mix-up is caught by the type checker rather than at run time.
   */
  public static RecipesBoxInteractorImpl_Factory create(Provider<Prefs> prefsProvider,
      Provider<Config> configProvider, Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<CollectionsRepository> collectionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<ImportRecipeRepository> importRecipeRepositoryProvider,
      Provider<MealPlanTemplateRepository> mealPlanTemplateRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider) {
    return new RecipesBoxInteractorImpl_Factory(prefsProvider, configProvider, recipesRepositoryProvider, collectionsRepositoryProvider, userRepositoryProvider, recommendationRepositoryProvider, importRecipeRepositoryProvider, mealPlanTemplateRepositoryProvider, mealPlannerRepositoryProvider, foodListRepositoryProvider);
  }

  /**
   * newInstance skips the providers, so code that already holds all ten values can build the
   * interactor directly.
   */
  public static RecipesBoxInteractorImpl newInstance(Prefs prefs, Config config,
      RecipesRepository recipesRepository, CollectionsRepository collectionsRepository,
      UserRepository userRepository, RecommendationRepository recommendationRepository,
      ImportRecipeRepository importRecipeRepository,
      MealPlanTemplateRepository mealPlanTemplateRepository,
      MealPlannerRepository mealPlannerRepository, FoodListRepository foodListRepository) {
    // The arguments go to the constructor exactly as given, with no null checks, so any null
    // passed in reaches RecipesBoxInteractorImpl unchanged.
    return new RecipesBoxInteractorImpl(prefs, config, recipesRepository, collectionsRepository, userRepository, recommendationRepository, importRecipeRepository, mealPlanTemplateRepository, mealPlannerRepository, foodListRepository);
  }
}
