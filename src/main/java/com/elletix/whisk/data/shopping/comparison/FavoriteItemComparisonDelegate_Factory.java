/*
 * Creates FavoriteItemComparisonDelegate objects without dependencies. create always returns the
 * same holder-held factory instance, but get() builds a fresh delegate on each call.
 */
package com.elletix.whisk.data.shopping.comparison;

import dagger.internal.Factory;

public final class FavoriteItemComparisonDelegate_Factory implements Factory<FavoriteItemComparisonDelegate> {
  @Override
  public FavoriteItemComparisonDelegate get() {
    return newInstance();
  }

  public static FavoriteItemComparisonDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteItemComparisonDelegate newInstance() {
    return new FavoriteItemComparisonDelegate();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this field once, during initialisation of InstanceHolder on its first access,
     * which keeps creation lazy without explicit locking.
     */
    static final FavoriteItemComparisonDelegate_Factory INSTANCE = new FavoriteItemComparisonDelegate_Factory();

    private InstanceHolder() {}
  }
}
