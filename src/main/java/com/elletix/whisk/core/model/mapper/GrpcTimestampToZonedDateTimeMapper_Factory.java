/*
 * Supplies GrpcTimestampToZonedDateTimeMapper objects to Dagger; the mapper takes no constructor
 * arguments, so get just returns the result of newInstance, a new mapper per call.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GrpcTimestampToZonedDateTimeMapper_Factory implements Factory<GrpcTimestampToZonedDateTimeMapper> {
  @Override
  public GrpcTimestampToZonedDateTimeMapper get() {
    return newInstance();
  }

  public static GrpcTimestampToZonedDateTimeMapper_Factory create() {
    // Shares one factory across callers through the InstanceHolder lazy-initialization idiom.
    return InstanceHolder.INSTANCE;
  }

  public static GrpcTimestampToZonedDateTimeMapper newInstance() {
    return new GrpcTimestampToZonedDateTimeMapper();
  }

  public static final class InstanceHolder {
    static final GrpcTimestampToZonedDateTimeMapper_Factory INSTANCE = new GrpcTimestampToZonedDateTimeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
