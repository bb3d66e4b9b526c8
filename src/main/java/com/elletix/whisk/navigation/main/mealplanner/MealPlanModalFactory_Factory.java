/*
 * Supplies MealPlanModalFactory objects with no dependencies. create always returns the single
 * factory stored in InstanceHolder.
 */
package com.elletix.whisk.navigation.main.mealplanner;

import dagger.internal.Factory;

public final class MealPlanModalFactory_Factory implements Factory<MealPlanModalFactory> {
  @Override
  public MealPlanModalFactory get() {
    // Sharing the factory does not share products: every call here constructs a fresh
    // MealPlanModalFactory.
    return newInstance();
  }

  public static MealPlanModalFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealPlanModalFactory newInstance() {
    return new MealPlanModalFactory();
  }

  public static final class InstanceHolder {
    static final MealPlanModalFactory_Factory INSTANCE = new MealPlanModalFactory_Factory();

    private InstanceHolder() {
    }
  }
}
