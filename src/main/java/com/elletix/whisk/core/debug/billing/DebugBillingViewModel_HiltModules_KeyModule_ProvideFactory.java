/*
 * Stateless factory that supplies the constant true marker for the key-set entry of
 * DebugBillingViewModel. create returns one shared instance held by InstanceHolder.
 */
package com.elletix.whisk.core.debug.billing;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugBillingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DebugBillingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DebugBillingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes the holder class on first access, giving a lazily created singleton
     * without explicit locking.
     */
    static final DebugBillingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugBillingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
