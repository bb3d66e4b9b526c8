/*
 * Creates GrpcDateToLocalDateMapper instances on demand; no providers are held because the mapper
 * is built with an empty constructor, and get defers to newInstance.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GrpcDateToLocalDateMapper_Factory implements Factory<GrpcDateToLocalDateMapper> {
  @Override
  public GrpcDateToLocalDateMapper get() {
    return newInstance();
  }

  public static GrpcDateToLocalDateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrpcDateToLocalDateMapper newInstance() {
    return new GrpcDateToLocalDateMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first loaded by create.
     */
    static final GrpcDateToLocalDateMapper_Factory INSTANCE = new GrpcDateToLocalDateMapper_Factory();

    private InstanceHolder() {
    }
  }
}
