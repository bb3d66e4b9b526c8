/*
 * Dagger factory for MealPlannerNotifier that stores no providers. It offers one shared factory
 * from create() and a new notifier from every get() or newInstance() call.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class MealPlannerNotifier_Factory implements Factory<MealPlannerNotifier> {
  @Override
  public MealPlannerNotifier get() {
    return newInstance();
  }

  public static MealPlannerNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealPlannerNotifier newInstance() {
    return new MealPlannerNotifier();
  }

  public static final class InstanceHolder {
    static final MealPlannerNotifier_Factory INSTANCE = new MealPlannerNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
