/*
 * Dagger factory for MealPlanEventBus, which is built with no arguments. create() always returns
 * the same factory, and get() always returns a new bus.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class MealPlanEventBus_Factory implements Factory<MealPlanEventBus> {
  @Override
  public MealPlanEventBus get() {
    return newInstance();
  }

  public static MealPlanEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealPlanEventBus newInstance() {
    return new MealPlanEventBus();
  }

  public static final class InstanceHolder {
    static final MealPlanEventBus_Factory INSTANCE = new MealPlanEventBus_Factory();

    private InstanceHolder() {
    }
  }
}
