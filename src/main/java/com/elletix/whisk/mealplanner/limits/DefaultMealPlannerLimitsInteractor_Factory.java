/*
 * Builds DefaultMealPlannerLimitsInteractor for Dagger from a provided Config. create() keeps the
 * provider, and get() reads from it each time it builds an interactor.
 */
package com.elletix.whisk.mealplanner.limits;

import com.elletix.whisk.core.core.data.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class DefaultMealPlannerLimitsInteractor_Factory implements Factory<DefaultMealPlannerLimitsInteractor> {
  private final Provider<Config> configProvider;

  private DefaultMealPlannerLimitsInteractor_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public DefaultMealPlannerLimitsInteractor get() {
    return newInstance(configProvider.get());
  }

  public static DefaultMealPlannerLimitsInteractor_Factory create(
      Provider<Config> configProvider) {
    return new DefaultMealPlannerLimitsInteractor_Factory(configProvider);
  }

  /**
   * This builds the interactor directly from an existing Config, without going through a provider.
   */
  public static DefaultMealPlannerLimitsInteractor newInstance(Config config) {
    return new DefaultMealPlannerLimitsInteractor(config);
  }
}
