/*
 * Supplies PurchasedSubscriptionMapperImpl, which needs no dependencies: create returns one shared
 * factory kept in InstanceHolder, and each get builds a new mapper through newInstance.
 */
package com.elletix.whisk.core.billing.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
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

  // The JVM sets INSTANCE lazily and only once, when create first reads it.
  public static final class InstanceHolder {
    static final PurchasedSubscriptionMapperImpl_Factory INSTANCE = new PurchasedSubscriptionMapperImpl_Factory();

    private InstanceHolder() {
    }
  }
}
