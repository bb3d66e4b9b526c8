/*
 * Supplies DefaultNutritionSettingsScreenFactory objects to Dagger. The factory is one shared
 * instance, created when InstanceHolder is first used, and each get() builds a new screen factory
 * that needs no dependencies.
 */
package com.elletix.whisk.health.nutrition.navigation;

import dagger.internal.Factory;

public final class DefaultNutritionSettingsScreenFactory_Factory implements Factory<DefaultNutritionSettingsScreenFactory> {
  @Override
  public DefaultNutritionSettingsScreenFactory get() {
    return newInstance();
  }

  public static DefaultNutritionSettingsScreenFactory_Factory create() {
    // Returns the same instance on every call.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultNutritionSettingsScreenFactory newInstance() {
    return new DefaultNutritionSettingsScreenFactory();
  }

  public static final class InstanceHolder {
    static final DefaultNutritionSettingsScreenFactory_Factory INSTANCE = new DefaultNutritionSettingsScreenFactory_Factory();

    private InstanceHolder() {
    }
  }
}
