/*
 * Dependency-free Dagger factory for MealPlanUpdatesNotifier. create() returns a lazily created
 * shared factory whose get() calls newInstance() for a new notifier.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class MealPlanUpdatesNotifier_Factory implements Factory<MealPlanUpdatesNotifier> {
  @Override
  public MealPlanUpdatesNotifier get() {
    return newInstance();
  }

  public static MealPlanUpdatesNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealPlanUpdatesNotifier newInstance() {
    return new MealPlanUpdatesNotifier();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to the holder class.
     */
    static final MealPlanUpdatesNotifier_Factory INSTANCE = new MealPlanUpdatesNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
