/*
 * Supplies a Dagger factory for GsonProvider that needs no dependencies, so create() hands out one
 * shared factory while each get() builds a new GsonProvider.
 */
package com.elletix.whisk.di.provider;

import dagger.internal.Factory;

public final class GsonProvider_Factory implements Factory<GsonProvider> {
  @Override
  public GsonProvider get() {
    return newInstance();
  }

  public static GsonProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonProvider newInstance() {
    return new GsonProvider();
  }

  /**
   * Holder idiom: INSTANCE is built when the JVM first initialises this class, which happens on
   * the first create() call.
   */
  public static final class InstanceHolder {
    static final GsonProvider_Factory INSTANCE = new GsonProvider_Factory();

    private InstanceHolder() {
    }
  }
}
