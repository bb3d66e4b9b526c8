/*
 * Exposes KeyModule.provide as a Factory<Boolean>. The factory holds no state, so create hands out
 * one shared instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.auth.checklocale;

import dagger.internal.Factory;

public final class CheckLocaleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide into a Boolean to satisfy the Factory interface.
    return provide();
  }

  public static CheckLocaleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CheckLocaleViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CheckLocaleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckLocaleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
