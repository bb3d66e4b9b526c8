/*
 * Supplies NutritionsAdapter objects, which take no dependencies, through a factory kept as one
 * shared instance.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NutritionsAdapter_Factory implements Factory<NutritionsAdapter> {
  @Override
  public NutritionsAdapter get() {
    return newInstance();
  }

  public static NutritionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Builds a new adapter on each call; only the factory itself is shared.
  public static NutritionsAdapter newInstance() {
    return new NutritionsAdapter();
  }

  public static final class InstanceHolder {
    private static final NutritionsAdapter_Factory INSTANCE = new NutritionsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
