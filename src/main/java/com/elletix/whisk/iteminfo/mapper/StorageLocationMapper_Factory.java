/*
 * Creates StorageLocationMapper with its no-argument constructor. Because the factory is
 * stateless, create() returns a single shared instance, while every get() builds a fresh mapper.
 */
package com.elletix.whisk.iteminfo.mapper;

import dagger.internal.Factory;

public final class StorageLocationMapper_Factory implements Factory<StorageLocationMapper> {
  @Override
  public StorageLocationMapper get() {
    return newInstance();
  }

  public static StorageLocationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageLocationMapper newInstance() {
    return new StorageLocationMapper();
  }

  public static final class InstanceHolder {
    static final StorageLocationMapper_Factory INSTANCE = new StorageLocationMapper_Factory();

    private InstanceHolder() {
    }
  }
}
