/*
 * Supplies ExercisesReader objects, which need no dependencies. create always returns the one
 * factory kept in InstanceHolder, made when that class first loads, while get and newInstance
 * build a new reader on every call.
 */
package com.elletix.whisk.health.shealth.data.repository;

import dagger.internal.Factory;

public final class ExercisesReader_Factory implements Factory<ExercisesReader> {
  @Override
  public ExercisesReader get() {
    return newInstance();
  }

  public static ExercisesReader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExercisesReader newInstance() {
    return new ExercisesReader();
  }

  public static final class InstanceHolder {
    static final ExercisesReader_Factory INSTANCE = new ExercisesReader_Factory();

    private InstanceHolder() {
    }
  }
}
