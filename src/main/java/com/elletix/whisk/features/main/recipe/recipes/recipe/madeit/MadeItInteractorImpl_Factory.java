/*
 * Creates MadeItInteractorImpl for Dagger from four collaborators: the recipe reviews repository,
 * the app Config, the food list repository and the week meal plan interactor. The private
 * constructor keeps the four providers, and create is the only way to build the factory; get()
 * resolves every provider when called, and newInstance forwards the values to the interactor
 * constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository;
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor;
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MadeItInteractorImpl_Factory implements Factory<MadeItInteractorImpl> {
  private final Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<FoodListRepository> foodListRepositoryProvider;

  private final Provider<WeekMealPlanInteractor> weekMealPlanInteractorProvider;

  private MadeItInteractorImpl_Factory(
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<Config> configProvider, Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<WeekMealPlanInteractor> weekMealPlanInteractorProvider) {
    this.recipeReviewsRepositoryProvider = recipeReviewsRepositoryProvider;
    this.configProvider = configProvider;
    this.foodListRepositoryProvider = foodListRepositoryProvider;
    this.weekMealPlanInteractorProvider = weekMealPlanInteractorProvider;
  }

  @Override
  public MadeItInteractorImpl get() {
    // Each get() resolves all four providers anew and builds a separate interactor; this factory
    // caches nothing.
    return newInstance(recipeReviewsRepositoryProvider.get(), configProvider.get(), foodListRepositoryProvider.get(), weekMealPlanInteractorProvider.get());
  }

  public static MadeItInteractorImpl_Factory create(
      Provider<RecipeReviewsRepository> recipeReviewsRepositoryProvider,
      Provider<Config> configProvider, Provider<FoodListRepository> foodListRepositoryProvider,
      Provider<WeekMealPlanInteractor> weekMealPlanInteractorProvider) {
    return new MadeItInteractorImpl_Factory(recipeReviewsRepositoryProvider, configProvider, foodListRepositoryProvider, weekMealPlanInteractorProvider);
  }

  public static MadeItInteractorImpl newInstance(RecipeReviewsRepository recipeReviewsRepository,
      Config config, FoodListRepository foodListRepository,
      WeekMealPlanInteractor weekMealPlanInteractor) {
    // newInstance also lets code build the interactor with explicit arguments, bypassing the
    // providers; its parameter order matches the constructor.
    return new MadeItInteractorImpl(recipeReviewsRepository, config, foodListRepository, weekMealPlanInteractor);
  }
}
