/*
 * Builds SettingsFlowScreenFactoryImpl objects for Dagger: get pulls a HealthSettingsScreens from
 * the stored Provider on each call and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.elletix.whisk.features.main.settings;

import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFlowScreenFactoryImpl_Factory implements Factory<SettingsFlowScreenFactoryImpl> {
  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  public SettingsFlowScreenFactoryImpl_Factory(
      Provider<HealthSettingsScreens> healthSettingsScreensProvider) {
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
  }

  @Override
  public SettingsFlowScreenFactoryImpl get() {
    // The provider is asked again on every call, so each get returns a new factory object; whether
    // the screens object is shared depends on how its provider is scoped.
    return newInstance(healthSettingsScreensProvider.get());
  }

  public static SettingsFlowScreenFactoryImpl_Factory create(
      Provider<HealthSettingsScreens> healthSettingsScreensProvider) {
    return new SettingsFlowScreenFactoryImpl_Factory(healthSettingsScreensProvider);
  }

  public static SettingsFlowScreenFactoryImpl newInstance(HealthSettingsScreens healthSettingsScreens) {
    return new SettingsFlowScreenFactoryImpl(healthSettingsScreens);
  }
}
