/*
 * Supplies MealPlanEventsNotifier objects to Dagger; get and newInstance both build a fresh
 * notifier with no arguments, while create always returns the one shared factory.
 */
package com.elletix.whisk.mealplanner.presentation.events;

import dagger.internal.Factory;

public final class MealPlanEventsNotifier_Factory implements Factory<MealPlanEventsNotifier> {
  @Override
  public MealPlanEventsNotifier get() {
    return newInstance();
  }

  public static MealPlanEventsNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealPlanEventsNotifier newInstance() {
    return new MealPlanEventsNotifier();
  }

  /**
   * The holder defers building that shared factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final MealPlanEventsNotifier_Factory INSTANCE = new MealPlanEventsNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
