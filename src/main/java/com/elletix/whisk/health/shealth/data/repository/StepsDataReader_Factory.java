/*
 * Supplies StepsDataReader objects, which take no dependencies. create hands back the single
 * factory held in InstanceHolder, made on first access, and get builds a fresh reader on each
 * call.
 */
package com.elletix.whisk.health.shealth.data.repository;

import dagger.internal.Factory;

public final class StepsDataReader_Factory implements Factory<StepsDataReader> {
  @Override
  public StepsDataReader get() {
    return newInstance();
  }

  public static StepsDataReader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StepsDataReader newInstance() {
    return new StepsDataReader();
  }

  public static final class InstanceHolder {
    static final StepsDataReader_Factory INSTANCE = new StepsDataReader_Factory();

    private InstanceHolder() {
    }
  }
}
