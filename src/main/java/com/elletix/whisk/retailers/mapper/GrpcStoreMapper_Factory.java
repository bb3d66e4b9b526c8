/*
 * Supplies GrpcStoreMapper objects to Dagger; the mapper takes no dependencies, so one shared
 * factory from the holder serves every request, while each get still constructs a new mapper.
 */
package com.elletix.whisk.retailers.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GrpcStoreMapper_Factory implements Factory<GrpcStoreMapper> {
  @Override
  public GrpcStoreMapper get() {
    return newInstance();
  }

  public static GrpcStoreMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrpcStoreMapper newInstance() {
    return new GrpcStoreMapper();
  }

  @SuppressWarnings("ProvideToString")
  public static final class InstanceHolder {
    /**
     * The JVM initializes this field the first time the holder class is used, which happens on the
     * first call to create.
     */
    static final GrpcStoreMapper_Factory INSTANCE = new GrpcStoreMapper_Factory();

    private InstanceHolder() {}
  }
}
