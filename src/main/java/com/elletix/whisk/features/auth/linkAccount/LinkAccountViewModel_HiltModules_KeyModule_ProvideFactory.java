/*
 * Exposes KeyModule.provide as a Factory of Boolean. create returns one shared instance held in
 * InstanceHolder, and get boxes the constant true that provide forwards from the module.
 */
package com.elletix.whisk.features.auth.linkAccount;

import dagger.internal.Factory;

public final class LinkAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LinkAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LinkAccountViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final LinkAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinkAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
