/*
 * Gives Dagger a way to build ExperimentMapper, which has no dependencies; every get call
 * constructs a separate mapper via newInstance.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExperimentMapper_Factory implements Factory<ExperimentMapper> {
  @Override
  public ExperimentMapper get() {
    return newInstance();
  }

  public static ExperimentMapper_Factory create() {
    // Returns the lazily created shared factory instead of a new one.
    return InstanceHolder.INSTANCE;
  }

  public static ExperimentMapper newInstance() {
    return new ExperimentMapper();
  }

  public static final class InstanceHolder {
    static final ExperimentMapper_Factory INSTANCE = new ExperimentMapper_Factory();

    private InstanceHolder() {
    }
  }
}
