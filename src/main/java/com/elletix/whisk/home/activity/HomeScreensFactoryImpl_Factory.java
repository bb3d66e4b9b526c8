/*
 * Builds HomeScreensFactoryImpl objects from two providers: get() resolves the health-settings
 * screens and the food-scan screen factory, then hands them to newInstance, which calls the
 * constructor.
 */
package com.elletix.whisk.home.activity;

import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.scan.core.navigation.FoodScanScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds providers rather than values, so neither dependency is created until get() is called.
 */
public final class HomeScreensFactoryImpl_Factory implements Factory<HomeScreensFactoryImpl> {
  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<FoodScanScreenFactory> foodScanScreenFactoryProvider;

  private HomeScreensFactoryImpl_Factory(
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<FoodScanScreenFactory> foodScanScreenFactoryProvider) {
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.foodScanScreenFactoryProvider = foodScanScreenFactoryProvider;
  }

  @Override
  public HomeScreensFactoryImpl get() {
    // Resolves both providers on every call and builds a new HomeScreensFactoryImpl each time;
    // this class caches nothing.
    return newInstance(healthSettingsScreensProvider.get(), foodScanScreenFactoryProvider.get());
  }

  public static HomeScreensFactoryImpl_Factory create(
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<FoodScanScreenFactory> foodScanScreenFactoryProvider) {
    return new HomeScreensFactoryImpl_Factory(healthSettingsScreensProvider, foodScanScreenFactoryProvider);
  }

  /**
   * Builds the object directly from resolved values, so callers can skip the providers.
   */
  public static HomeScreensFactoryImpl newInstance(HealthSettingsScreens healthSettingsScreens,
      FoodScanScreenFactory foodScanScreenFactory) {
    return new HomeScreensFactoryImpl(healthSettingsScreens, foodScanScreenFactory);
  }
}
