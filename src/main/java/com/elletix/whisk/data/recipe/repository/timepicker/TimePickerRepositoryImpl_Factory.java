/*
 * Supplies TimePickerRepositoryImpl objects to Dagger: create() hands out one shared factory that
 * holds no state, and get() delegates to newInstance(), which builds a fresh repository with its
 * no-argument constructor on every call.
 */
package com.elletix.whisk.data.recipe.repository.timepicker;

import dagger.internal.Factory;

public final class TimePickerRepositoryImpl_Factory implements Factory<TimePickerRepositoryImpl> {
  @Override
  public TimePickerRepositoryImpl get() {
    return newInstance();
  }

  public static TimePickerRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimePickerRepositoryImpl newInstance() {
    return new TimePickerRepositoryImpl();
  }

  public static final class InstanceHolder {
    static final TimePickerRepositoryImpl_Factory INSTANCE = new TimePickerRepositoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
