/*
 * Dagger factory for HomeNoMealPlanActionsEventBus, which is built with no arguments. create()
 * hands back a single shared factory, and get() and newInstance() each construct a new bus.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class HomeNoMealPlanActionsEventBus_Factory implements Factory<HomeNoMealPlanActionsEventBus> {
  @Override
  public HomeNoMealPlanActionsEventBus get() {
    return newInstance();
  }

  public static HomeNoMealPlanActionsEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeNoMealPlanActionsEventBus newInstance() {
    return new HomeNoMealPlanActionsEventBus();
  }

  public static final class InstanceHolder {
    static final HomeNoMealPlanActionsEventBus_Factory INSTANCE = new HomeNoMealPlanActionsEventBus_Factory();

    private InstanceHolder() {
    }
  }
}
