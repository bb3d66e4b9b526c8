/*
 * Builds MealTimeResponseMapper for Dagger with its no-argument constructor.
 */
package com.elletix.whisk.mealplanner.mapper;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class MealTimeResponseMapper_Factory implements Factory<MealTimeResponseMapper> {
  @Override
  public MealTimeResponseMapper get() {
    return newInstance();
  }

  public static MealTimeResponseMapper_Factory create() {
    // This returns the single factory held in InstanceHolder, created the first time the holder
    // class is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static MealTimeResponseMapper newInstance() {
    return new MealTimeResponseMapper();
  }

  public static final class InstanceHolder {
    static final MealTimeResponseMapper_Factory INSTANCE = new MealTimeResponseMapper_Factory();

    private InstanceHolder() {
    }
  }
}
