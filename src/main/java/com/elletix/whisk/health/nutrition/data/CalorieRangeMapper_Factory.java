/*
 * Supplies CalorieRangeMapper objects through a Dagger Factory that needs no dependencies.
 * create() returns one shared factory, and each get() or newInstance() call builds a new mapper.
 */
package com.elletix.whisk.health.nutrition.data;

import dagger.internal.Factory;

public final class CalorieRangeMapper_Factory implements Factory<CalorieRangeMapper> {
  @Override
  public CalorieRangeMapper get() {
    return newInstance();
  }

  public static CalorieRangeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalorieRangeMapper newInstance() {
    return new CalorieRangeMapper();
  }

  public static final class InstanceHolder {
    static final CalorieRangeMapper_Factory INSTANCE = new CalorieRangeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
