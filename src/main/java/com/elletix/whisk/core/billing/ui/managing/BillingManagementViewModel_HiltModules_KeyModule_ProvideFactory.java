/*
 * Supplies the constant true for KeyModule's key-set entry by delegating to KeyModule.provide.
 * create returns one shared instance held in InstanceHolder, which the JVM initializes once, on
 * first access.
 */
package com.elletix.whisk.core.billing.ui.managing;

import dagger.internal.Factory;

public final class BillingManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BillingManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BillingManagementViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BillingManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingManagementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
