/*
 * Builds PlannedMealMapper objects with no dependencies; each get call returns a new mapper from
 * newInstance.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlannedMealMapper_Factory implements Factory<PlannedMealMapper> {
  @Override
  public PlannedMealMapper get() {
    return newInstance();
  }

  public static PlannedMealMapper_Factory create() {
    // Always returns the same factory, created lazily by InstanceHolder's static initializer.
    return InstanceHolder.INSTANCE;
  }

  public static PlannedMealMapper newInstance() {
    return new PlannedMealMapper();
  }

  public static final class InstanceHolder {
    static final PlannedMealMapper_Factory INSTANCE = new PlannedMealMapper_Factory();

    private InstanceHolder() {
    }
  }
}
