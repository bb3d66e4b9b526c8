/*
 * Supplies PaymentProcessorHolder without dependencies; get() builds a new holder on each call.
 */
package com.elletix.whisk.core.billing.data.payment;

import dagger.internal.Factory;

public final class PaymentProcessorHolder_Factory implements Factory<PaymentProcessorHolder> {
  @Override
  public PaymentProcessorHolder get() {
    return newInstance();
  }

  public static PaymentProcessorHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentProcessorHolder newInstance() {
    return new PaymentProcessorHolder();
  }

  public static final class InstanceHolder {
    /**
     * Initialised only when create() first touches InstanceHolder, so one shared factory exists
     * per class loader.
     */
    private static final PaymentProcessorHolder_Factory INSTANCE = new PaymentProcessorHolder_Factory();

    private InstanceHolder() {}
  }
}
