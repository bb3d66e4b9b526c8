/*
 * Builds DefaultBaseMealPlanInteractor for Dagger from four providers: the settings interactor,
 * the meal planner repository, the food list repository and the recipes repository. create wraps
 * the providers in a factory, get resolves each one and passes the results to newInstance, and
 * newInstance calls the interactor's constructor directly.
 */
package com.elletix.whisk.mealplanner.presentation.interactor;

import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBaseMealPlanInteractor_Factory implements Factory<DefaultBaseMealPlanInteractor> {
  private final Provider<MealPlanSettingsInteractor> settingsInteractorProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<FoodListRepository> foodListRepositoryProvider;

  private final Provider<RecipesRepository> recipesRepositoryProvider;

  /**
   * Private, so create is the only way to obtain a factory; the providers are stored unresolved,
   * so nothing is built until get runs.
   */
  private DefaultBaseMealPlanInteractor_Factory(
      Provider<MealPlanSettingsInteractor> settingsInteractorProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.foodListRepositoryProvider = foodListRepositoryProvider;
    this.recipesRepositoryProvider = recipesRepositoryProvider;
  }

  @Override
  public DefaultBaseMealPlanInteractor get() {
    // Every call asks each provider again, in constructor order, so whether two interactors share
    // a repository depends on how that provider is scoped, not on this factory.
    return newInstance(settingsInteractorProvider.get(), mealPlannerRepositoryProvider.get(), foodListRepositoryProvider.get(), recipesRepositoryProvider.get());
  }

  public static DefaultBaseMealPlanInteractor_Factory create(
      Provider<MealPlanSettingsInteractor> settingsInteractorProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<RecipesRepository> recipesRepositoryProvider) {
    return new DefaultBaseMealPlanInteractor_Factory(settingsInteractorProvider, mealPlannerRepositoryProvider, foodListRepositoryProvider, recipesRepositoryProvider);
  }

  /**
   * Callable by code that already holds the four dependencies; the argument order must match the
   * interactor constructor.
   */
  public static DefaultBaseMealPlanInteractor newInstance(
      MealPlanSettingsInteractor settingsInteractor, MealPlannerRepository mealPlannerRepository,
      FoodListRepository foodListRepository, RecipesRepository recipesRepository) {
    return new DefaultBaseMealPlanInteractor(settingsInteractor, mealPlannerRepository, foodListRepository, recipesRepository);
  }
}
