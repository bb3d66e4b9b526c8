/*
 * Provides WeekToDateMapper to Dagger without inputs; get delegates to newInstance, constructing a
 * fresh mapper on every call.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeekToDateMapper_Factory implements Factory<WeekToDateMapper> {
  @Override
  public WeekToDateMapper get() {
    return newInstance();
  }

  public static WeekToDateMapper_Factory create() {
    // Repeated calls return the one shared factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static WeekToDateMapper newInstance() {
    return new WeekToDateMapper();
  }

  public static final class InstanceHolder {
    static final WeekToDateMapper_Factory INSTANCE = new WeekToDateMapper_Factory();

    private InstanceHolder() {
    }
  }
}
