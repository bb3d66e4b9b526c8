/*
 * Builds FoodLogMealTimeResponseMapper for Dagger. The constructor takes no arguments, so the
 * factory keeps no state.
 */
package com.elletix.whisk.mealplanner.mapper;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class FoodLogMealTimeResponseMapper_Factory implements Factory<FoodLogMealTimeResponseMapper> {
  @Override
  public FoodLogMealTimeResponseMapper get() {
    return newInstance();
  }

  public static FoodLogMealTimeResponseMapper_Factory create() {
    // The one shared factory lives in InstanceHolder, which the JVM initializes lazily and
    // thread-safely the first time this runs.
    return InstanceHolder.INSTANCE;
  }

  public static FoodLogMealTimeResponseMapper newInstance() {
    return new FoodLogMealTimeResponseMapper();
  }

  public static final class InstanceHolder {
    static final FoodLogMealTimeResponseMapper_Factory INSTANCE = new FoodLogMealTimeResponseMapper_Factory();

    private InstanceHolder() {
    }
  }
}
