/*
 * Supplies the key-set entry from KeyModule.provide, which is always true. create always returns
 * one shared factory held in InstanceHolder, which is built on first access.
 */
package com.elletix.whisk.beta.settings.leave;

import dagger.internal.Factory;

public final class BetaLeaveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into a Boolean to satisfy Factory.
    return provide();
  }

  public static BetaLeaveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BetaLeaveViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BetaLeaveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BetaLeaveViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
