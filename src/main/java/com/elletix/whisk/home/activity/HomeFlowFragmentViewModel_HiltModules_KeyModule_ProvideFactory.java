/*
 * Exposes KeyModule's constant true as a Factory<Boolean>. create always returns the one instance
 * held in InstanceHolder, and on each call get autoboxes the primitive result of provide to the
 * cached Boolean.TRUE.
 */
package com.elletix.whisk.home.activity;

import dagger.internal.Factory;

public final class HomeFlowFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeFlowFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeFlowFragmentViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HomeFlowFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeFlowFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
