/*
 * Supplies SubscriptionsScreenFactoryImpl, which has no dependencies: create hands back one shared
 * factory from InstanceHolder, and each get calls newInstance for a new object.
 */
package com.elletix.whisk.core.billing.navigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubscriptionsScreenFactoryImpl_Factory implements Factory<SubscriptionsScreenFactoryImpl> {
  @Override
  public SubscriptionsScreenFactoryImpl get() {
    return newInstance();
  }

  public static SubscriptionsScreenFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionsScreenFactoryImpl newInstance() {
    return new SubscriptionsScreenFactoryImpl();
  }

  // The JVM initializes INSTANCE once, on first access, without explicit locking.
  public static final class InstanceHolder {
    static final SubscriptionsScreenFactoryImpl_Factory INSTANCE = new SubscriptionsScreenFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
