/*
 * Dagger factory for the key-set boolean. create() returns one shared instance, and get() boxes
 * the result of the module's static provide(), which is always true.
 */
package com.elletix.whisk.core.debug.sharedprefs;

import dagger.internal.Factory;

public final class SharedPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SharedPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SharedPreferencesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it.
   */
  public static final class InstanceHolder {
    static final SharedPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
