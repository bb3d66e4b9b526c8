/*
 * Supplies the KeyModule key-set entry for MergedAccountPasswordViewModel through one shared
 * factory object; get() boxes the boolean from KeyModule.provide().
 */
package com.elletix.whisk.features.auth.password.mergedaccount;

import dagger.internal.Factory;

public final class MergedAccountPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MergedAccountPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The single instance comes from InstanceHolder, which the JVM initializes once, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MergedAccountPasswordViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MergedAccountPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MergedAccountPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
