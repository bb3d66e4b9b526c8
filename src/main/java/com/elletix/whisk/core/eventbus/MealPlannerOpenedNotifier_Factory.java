/*
 * Supplies MealPlannerOpenedNotifier with no dependencies. create() returns a shared factory owned
 * by the holder, and get() builds a new notifier through newInstance() each time.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class MealPlannerOpenedNotifier_Factory implements Factory<MealPlannerOpenedNotifier> {
  @Override
  public MealPlannerOpenedNotifier get() {
    return newInstance();
  }

  public static MealPlannerOpenedNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealPlannerOpenedNotifier newInstance() {
    return new MealPlannerOpenedNotifier();
  }

  public static final class InstanceHolder {
    static final MealPlannerOpenedNotifier_Factory INSTANCE = new MealPlannerOpenedNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
