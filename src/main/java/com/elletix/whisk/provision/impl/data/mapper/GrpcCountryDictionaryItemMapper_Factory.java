/*
 * Dagger factory for GrpcCountryDictionaryItemMapper, which has no dependencies: create returns
 * one shared factory kept in a nested holder, and each get calls newInstance to build a new
 * mapper.
 */
package com.elletix.whisk.provision.impl.data.mapper;

import dagger.internal.Factory;

public final class GrpcCountryDictionaryItemMapper_Factory implements Factory<GrpcCountryDictionaryItemMapper> {
  @Override
  public GrpcCountryDictionaryItemMapper get() {
    return newInstance();
  }

  public static GrpcCountryDictionaryItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrpcCountryDictionaryItemMapper newInstance() {
    return new GrpcCountryDictionaryItemMapper();
  }

  public static final class InstanceHolder {
    static final GrpcCountryDictionaryItemMapper_Factory INSTANCE = new GrpcCountryDictionaryItemMapper_Factory();

    private InstanceHolder() {
    }
  }
}
