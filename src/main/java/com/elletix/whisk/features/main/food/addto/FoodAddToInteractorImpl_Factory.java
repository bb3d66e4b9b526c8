/*
 * Creates FoodAddToInteractorImpl objects from a meal planner repository and a Config, each drawn
 * from its provider at the moment get is called. The static newInstance lets a caller that already
 * holds both values build the interactor without providers.
 */
package com.elletix.whisk.features.main.food.addto;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodAddToInteractorImpl_Factory implements Factory<FoodAddToInteractorImpl> {
  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private final Provider<Config> configProvider;

  private FoodAddToInteractorImpl_Factory(
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<Config> configProvider) {
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public FoodAddToInteractorImpl get() {
    // The arguments are fetched in the constructor's parameter order, repository first and config
    // second. If a provider throws, no interactor is built.
    return newInstance(mealPlannerRepositoryProvider.get(), configProvider.get());
  }

  public static FoodAddToInteractorImpl_Factory create(
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider,
      Provider<Config> configProvider) {
    return new FoodAddToInteractorImpl_Factory(mealPlannerRepositoryProvider, configProvider);
  }

  public static FoodAddToInteractorImpl newInstance(MealPlannerRepository mealPlannerRepository,
      Config config) {
    return new FoodAddToInteractorImpl(mealPlannerRepository, config);
  }
}
