/*
 * Supplies HeroCardTypeMapper instances that need no dependencies: create() returns the single
 * holder-held factory, and each get() builds a new mapper.
 */
package com.elletix.whisk.home.mapper;

import dagger.internal.Factory;

public final class HeroCardTypeMapper_Factory implements Factory<HeroCardTypeMapper> {
  @Override
  public HeroCardTypeMapper get() {
    return newInstance();
  }

  public static HeroCardTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeroCardTypeMapper newInstance() {
    return new HeroCardTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when the JVM first initializes this holder class.
     */
    static final HeroCardTypeMapper_Factory INSTANCE = new HeroCardTypeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
