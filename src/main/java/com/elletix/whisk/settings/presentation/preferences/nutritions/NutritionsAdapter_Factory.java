/*
 * Builds NutritionsAdapter objects, which need no dependencies, so one stateless factory from
 * InstanceHolder serves every create call.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions;

import dagger.internal.Factory;

public final class NutritionsAdapter_Factory implements Factory<NutritionsAdapter> {
  @Override
  public NutritionsAdapter get() {
    // The factory is shared, but each call still returns a new adapter.
    return newInstance();
  }

  public static NutritionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NutritionsAdapter newInstance() {
    return new NutritionsAdapter();
  }

  public static final class InstanceHolder {
    static final NutritionsAdapter_Factory INSTANCE = new NutritionsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
