/*
 * Creates TipsUserMapper through its no-argument constructor. The field-free factory is shared
 * through one holder instance, and each get() builds a new mapper.
 */
package com.elletix.whisk.iteminfo.mapper;

import dagger.internal.Factory;

public final class TipsUserMapper_Factory implements Factory<TipsUserMapper> {
  @Override
  public TipsUserMapper get() {
    return newInstance();
  }

  public static TipsUserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TipsUserMapper newInstance() {
    return new TipsUserMapper();
  }

  public static final class InstanceHolder {
    static final TipsUserMapper_Factory INSTANCE = new TipsUserMapper_Factory();

    private InstanceHolder() {
    }
  }
}
