/*
 * Supplies MealPlanForCurrentWeekClearedEventBus objects to Dagger; the factory needs no
 * dependencies, so one shared factory serves every caller, yet each get call still builds a new
 * bus through newInstance.
 */
package com.elletix.whisk.mealplanner.presentation.events;

import dagger.internal.Factory;

public final class MealPlanForCurrentWeekClearedEventBus_Factory implements Factory<MealPlanForCurrentWeekClearedEventBus> {
  @Override
  public MealPlanForCurrentWeekClearedEventBus get() {
    return newInstance();
  }

  public static MealPlanForCurrentWeekClearedEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealPlanForCurrentWeekClearedEventBus newInstance() {
    return new MealPlanForCurrentWeekClearedEventBus();
  }

  /**
   * Java class initialization creates INSTANCE only when create first touches it, with no explicit
   * locking here.
   */
  public static final class InstanceHolder {
    static final MealPlanForCurrentWeekClearedEventBus_Factory INSTANCE = new MealPlanForCurrentWeekClearedEventBus_Factory();

    private InstanceHolder() {
    }
  }
}
