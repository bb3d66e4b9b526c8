/*
 * Builds HomeScreensFactoryImpl objects from two injected providers, one for HealthSettingsScreens
 * and one for FoodScanScreenFactory. create wraps the providers in a new factory, and each get
 * call takes a value from both and passes them to newInstance, which calls the constructor in that
 * argument order.
 */
package com.elletix.whisk.navigation.main.home;

import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.scan.core.navigation.FoodScanScreenFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreensFactoryImpl_Factory implements Factory<HomeScreensFactoryImpl> {
  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<FoodScanScreenFactory> foodScanScreenFactoryProvider;

  public HomeScreensFactoryImpl_Factory(
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<FoodScanScreenFactory> foodScanScreenFactoryProvider) {
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.foodScanScreenFactoryProvider = foodScanScreenFactoryProvider;
  }

  @Override
  public HomeScreensFactoryImpl get() {
    // Both providers are queried on every call rather than at construction, so each instance gets
    // whatever the providers return at that moment.
    return newInstance(healthSettingsScreensProvider.get(), foodScanScreenFactoryProvider.get());
  }

  public static HomeScreensFactoryImpl_Factory create(
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<FoodScanScreenFactory> foodScanScreenFactoryProvider) {
    return new HomeScreensFactoryImpl_Factory(healthSettingsScreensProvider, foodScanScreenFactoryProvider);
  }

  public static HomeScreensFactoryImpl newInstance(
      HealthSettingsScreens healthSettingsScreens, FoodScanScreenFactory foodScanScreenFactory) {
    return new HomeScreensFactoryImpl(healthSettingsScreens, foodScanScreenFactory);
  }
}
