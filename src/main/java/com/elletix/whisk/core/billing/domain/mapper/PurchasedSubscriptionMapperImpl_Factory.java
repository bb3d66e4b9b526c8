/*
 * Supplies PurchasedSubscriptionMapperImpl without dependencies; get() and newInstance() construct
 * a new mapper on every call.
 */
package com.elletix.whisk.core.billing.domain.mapper;

import dagger.internal.Factory;

public final class PurchasedSubscriptionMapperImpl_Factory implements Factory<PurchasedSubscriptionMapperImpl> {
  @Override
  public PurchasedSubscriptionMapperImpl get() {
    return newInstance();
  }

  public static PurchasedSubscriptionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchasedSubscriptionMapperImpl newInstance() {
    return new PurchasedSubscriptionMapperImpl();
  }

  public static final class InstanceHolder {
    /**
     * Built when create() first loads InstanceHolder; class initialisation guarantees this single
     * shared factory.
     */
    private static final PurchasedSubscriptionMapperImpl_Factory INSTANCE = new PurchasedSubscriptionMapperImpl_Factory();

    private InstanceHolder() {}
  }
}
