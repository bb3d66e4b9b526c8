/*
 * Exposes KeyModule.provide as a Factory<Boolean>; it holds no state, so one shared instance
 * serves every caller.
 */
package com.elletix.whisk.features.auth.manualsignin;

import dagger.internal.Factory;

public final class ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is autoboxed to Boolean to satisfy the Factory interface.
    return provide();
  }

  public static ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ManualSignInViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily on the first create() call, since the holder class initializes only when it
     * is first used.
     */
    static final ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
