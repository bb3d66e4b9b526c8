/*
 * Dagger factory for KeyModule.provide. It has no dependencies, so create always returns one
 * shared instance.
 */
package com.elletix.whisk.core.billing.ui.promo;

import dagger.internal.Factory;

public final class BillingRedeemCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BillingRedeemCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BillingRedeemCodeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays creating the single instance until create first runs, and JVM class
   * initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    static final BillingRedeemCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingRedeemCodeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
