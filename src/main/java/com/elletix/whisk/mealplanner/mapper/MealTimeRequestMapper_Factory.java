/*
 * Builds MealTimeRequestMapper for Dagger with its no-argument constructor.
 */
package com.elletix.whisk.mealplanner.mapper;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class MealTimeRequestMapper_Factory implements Factory<MealTimeRequestMapper> {
  @Override
  public MealTimeRequestMapper get() {
    return newInstance();
  }

  public static MealTimeRequestMapper_Factory create() {
    // One stateless factory is shared through the lazily initialized InstanceHolder. get() still
    // returns a new mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static MealTimeRequestMapper newInstance() {
    return new MealTimeRequestMapper();
  }

  public static final class InstanceHolder {
    static final MealTimeRequestMapper_Factory INSTANCE = new MealTimeRequestMapper_Factory();

    private InstanceHolder() {
    }
  }
}
