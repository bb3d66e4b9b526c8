/*
 * Creates DefaultAddToMealPlanInteractor from a Config and a MealPlannerRepository; the factory
 * keeps one provider for each and, on every get, resolves both and builds a new interactor through
 * newInstance.
 */
package com.elletix.whisk.features.main.mealplanner.add;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAddToMealPlanInteractor_Factory implements Factory<DefaultAddToMealPlanInteractor> {
  private final Provider<Config> configProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  private DefaultAddToMealPlanInteractor_Factory(Provider<Config> configProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    this.configProvider = configProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
  }

  @Override
  public DefaultAddToMealPlanInteractor get() {
    // Config is resolved before the repository, following the constructor's parameter order.
    return newInstance(configProvider.get(), mealPlannerRepositoryProvider.get());
  }

  public static DefaultAddToMealPlanInteractor_Factory create(Provider<Config> configProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    return new DefaultAddToMealPlanInteractor_Factory(configProvider, mealPlannerRepositoryProvider);
  }

  /**
   * Lets code with both dependencies already in hand construct the interactor directly, bypassing
   * the providers.
   */
  public static DefaultAddToMealPlanInteractor newInstance(Config config,
      MealPlannerRepository mealPlannerRepository) {
    return new DefaultAddToMealPlanInteractor(config, mealPlannerRepository);
  }
}
