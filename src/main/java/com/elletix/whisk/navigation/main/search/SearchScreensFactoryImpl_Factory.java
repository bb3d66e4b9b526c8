/*
 * Builds SearchScreensFactoryImpl objects from two providers, one for health settings screens and
 * one for the food scan screen factory. create stores the providers. Each get call reads both,
 * health settings first, and passes them to newInstance, which calls the constructor in that
 * order.
 */
package com.elletix.whisk.navigation.main.search;

import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.scan.core.navigation.FoodScanScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchScreensFactoryImpl_Factory implements Factory<SearchScreensFactoryImpl> {
  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<FoodScanScreenFactory> foodScanScreenFactoryProvider;

  private SearchScreensFactoryImpl_Factory(
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<FoodScanScreenFactory> foodScanScreenFactoryProvider) {
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.foodScanScreenFactoryProvider = foodScanScreenFactoryProvider;
  }

  @Override
  public SearchScreensFactoryImpl get() {
    // Both providers are read on every call, so each result is a new screens factory whose two
    // dependencies are whatever the providers return at that moment.
    return newInstance(healthSettingsScreensProvider.get(), foodScanScreenFactoryProvider.get());
  }

  public static SearchScreensFactoryImpl_Factory create(
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<FoodScanScreenFactory> foodScanScreenFactoryProvider) {
    // Providers are kept without null checks; a null one surfaces only when get calls it.
    return new SearchScreensFactoryImpl_Factory(healthSettingsScreensProvider, foodScanScreenFactoryProvider);
  }

  public static SearchScreensFactoryImpl newInstance(
      HealthSettingsScreens healthSettingsScreens, FoodScanScreenFactory foodScanScreenFactory) {
    return new SearchScreensFactoryImpl(healthSettingsScreens, foodScanScreenFactory);
  }
}
