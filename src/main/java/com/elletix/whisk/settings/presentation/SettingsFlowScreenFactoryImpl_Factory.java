/*
 * Builds SettingsFlowScreenFactoryImpl from a provider of HealthSettingsScreens. create() wraps
 * the provider in a new factory. Each get() resolves the provider and hands the result to
 * newInstance(), which calls the constructor directly.
 */
package com.elletix.whisk.settings.presentation;

import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsFlowScreenFactoryImpl_Factory implements Factory<SettingsFlowScreenFactoryImpl> {
  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private SettingsFlowScreenFactoryImpl_Factory(
      Provider<HealthSettingsScreens> healthSettingsScreensProvider) {
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
  }

  @Override
  public SettingsFlowScreenFactoryImpl get() {
    // The provider is resolved again on every call, so each call yields a new
    // SettingsFlowScreenFactoryImpl.
    return newInstance(healthSettingsScreensProvider.get());
  }

  public static SettingsFlowScreenFactoryImpl_Factory create(
      Provider<HealthSettingsScreens> healthSettingsScreensProvider) {
    return new SettingsFlowScreenFactoryImpl_Factory(healthSettingsScreensProvider);
  }

  public static SettingsFlowScreenFactoryImpl newInstance(
      HealthSettingsScreens healthSettingsScreens) {
    return new SettingsFlowScreenFactoryImpl(healthSettingsScreens);
  }
}
