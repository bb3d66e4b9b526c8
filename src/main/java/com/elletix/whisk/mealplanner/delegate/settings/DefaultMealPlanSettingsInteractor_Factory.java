/*
 * Builds DefaultMealPlanSettingsInteractor for Dagger. create() stores providers for a Config and
 * a MealPlannerRepository. Each get() takes one value from each provider and passes both to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.mealplanner.delegate.settings;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class DefaultMealPlanSettingsInteractor_Factory implements Factory<DefaultMealPlanSettingsInteractor> {
  private final Provider<Config> configProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  /**
   * The constructor is private, so factory instances come only from create().
   */
  private DefaultMealPlanSettingsInteractor_Factory(Provider<Config> configProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    this.configProvider = configProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
  }

  @Override
  public DefaultMealPlanSettingsInteractor get() {
    // The providers are queried on every call, in constructor-parameter order. Each call also
    // constructs a new interactor.
    return newInstance(configProvider.get(), mealPlannerRepositoryProvider.get());
  }

  public static DefaultMealPlanSettingsInteractor_Factory create(
      Provider<Config> configProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    return new DefaultMealPlanSettingsInteractor_Factory(configProvider, mealPlannerRepositoryProvider);
  }

  public static DefaultMealPlanSettingsInteractor newInstance(Config config,
      MealPlannerRepository mealPlannerRepository) {
    return new DefaultMealPlanSettingsInteractor(config, mealPlannerRepository);
  }
}
