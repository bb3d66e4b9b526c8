/*
 * Exposes KeyModule.provide as a stateless Dagger factory of Boolean. create returns the one
 * InstanceHolder instance, which is built when that holder class is first loaded, and get boxes
 * the true result.
 */
package com.elletix.whisk.core.billing.ui.freemium;

import dagger.internal.Factory;

public final class BillingFreemiumViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BillingFreemiumViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BillingFreemiumViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BillingFreemiumViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingFreemiumViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
