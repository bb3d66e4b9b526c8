/*
 * Dagger factory for KeyModule.provide. It has no dependencies, so create hands back one shared
 * instance.
 */
package com.elletix.whisk.core.billing.ui.paywall;

import dagger.internal.Factory;

public final class BillingPaywallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BillingPaywallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BillingPaywallViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays creating the single instance until create first runs, and JVM class
   * initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    static final BillingPaywallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingPaywallViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
