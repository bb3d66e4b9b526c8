/*
 * Supplies OfferingCacheImpl, which needs no dependencies; create() hands back one shared factory,
 * while get() and newInstance() build a new cache on every call.
 */
package com.elletix.whisk.core.billing.data.cache;

import dagger.internal.Factory;

public final class OfferingCacheImpl_Factory implements Factory<OfferingCacheImpl> {
  @Override
  public OfferingCacheImpl get() {
    return newInstance();
  }

  public static OfferingCacheImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferingCacheImpl newInstance() {
    return new OfferingCacheImpl();
  }

  public static final class InstanceHolder {
    private static final OfferingCacheImpl_Factory INSTANCE = new OfferingCacheImpl_Factory();

    private InstanceHolder() {}
  }
}
