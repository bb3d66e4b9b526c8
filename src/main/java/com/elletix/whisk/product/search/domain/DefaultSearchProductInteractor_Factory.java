/*
 * Builds DefaultSearchProductInteractor from providers of the food interactor, the meal planner
 * repository and the app config. The constructor only stores the three providers, and create() is
 * the way in because that constructor is private. get() resolves all three at call time and hands
 * them to newInstance, the single place the interactor is constructed. Each interactor therefore
 * receives whatever the providers return at that moment.
 */
package com.elletix.whisk.product.search.domain;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.food.domain.FoodInteractor;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSearchProductInteractor_Factory implements Factory<DefaultSearchProductInteractor> {
  private final Provider<FoodInteractor> foodInteractorProvider;

  private final Provider<MealPlannerRepository> mealPlanRepositoryProvider;

  private final Provider<Config> configProvider;

  private DefaultSearchProductInteractor_Factory(Provider<FoodInteractor> foodInteractorProvider,
      Provider<MealPlannerRepository> mealPlanRepositoryProvider, Provider<Config> configProvider) {
    this.foodInteractorProvider = foodInteractorProvider;
    this.mealPlanRepositoryProvider = mealPlanRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DefaultSearchProductInteractor get() {
    // The arguments go in the order food interactor, meal planner repository, config, matching the
    // constructor. The three types are distinct, so a reorder would not compile.
    return newInstance(foodInteractorProvider.get(), mealPlanRepositoryProvider.get(), configProvider.get());
  }

  public static DefaultSearchProductInteractor_Factory create(
      Provider<FoodInteractor> foodInteractorProvider,
      Provider<MealPlannerRepository> mealPlanRepositoryProvider, Provider<Config> configProvider) {
    return new DefaultSearchProductInteractor_Factory(foodInteractorProvider, mealPlanRepositoryProvider, configProvider);
  }

  public static DefaultSearchProductInteractor newInstance(FoodInteractor foodInteractor,
      MealPlannerRepository mealPlanRepository, Config config) {
    return new DefaultSearchProductInteractor(foodInteractor, mealPlanRepository, config);
  }
}
