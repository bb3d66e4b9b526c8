/*
 * Supplies BillingScreenFactoryImpl, which takes no dependencies: create always returns the single
 * factory in InstanceHolder, and each get builds a new instance via newInstance.
 */
package com.elletix.whisk.core.billing.navigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BillingScreenFactoryImpl_Factory implements Factory<BillingScreenFactoryImpl> {
  @Override
  public BillingScreenFactoryImpl get() {
    return newInstance();
  }

  public static BillingScreenFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillingScreenFactoryImpl newInstance() {
    return new BillingScreenFactoryImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when create first reads this field.
     */
    static final BillingScreenFactoryImpl_Factory INSTANCE = new BillingScreenFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
