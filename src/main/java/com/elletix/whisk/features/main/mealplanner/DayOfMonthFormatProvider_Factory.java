/*
 * Supplies DayOfMonthFormatProvider objects to Dagger: get builds a fresh one through the
 * no-argument constructor on each call, while create always returns one shared factory kept in the
 * holder class.
 */
package com.elletix.whisk.features.main.mealplanner;

import dagger.internal.Factory;

public final class DayOfMonthFormatProvider_Factory implements Factory<DayOfMonthFormatProvider> {
  @Override
  public DayOfMonthFormatProvider get() {
    return newInstance();
  }

  public static DayOfMonthFormatProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DayOfMonthFormatProvider newInstance() {
    return new DayOfMonthFormatProvider();
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE, so the shared factory
   * is built once and without locking.
   */
  public static final class InstanceHolder {
    private static final DayOfMonthFormatProvider_Factory INSTANCE = new DayOfMonthFormatProvider_Factory();

    private InstanceHolder() {
    }
  }
}
