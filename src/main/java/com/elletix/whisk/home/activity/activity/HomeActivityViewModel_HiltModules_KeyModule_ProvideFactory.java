/*
 * Supplies KeyModule's marker value through Dagger's Factory interface. It keeps no state, so
 * create() returns one shared instance, built when InstanceHolder is first initialized, and get()
 * boxes the boolean from KeyModule.provide().
 */
package com.elletix.whisk.home.activity.activity;

import dagger.internal.Factory;

public final class HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeActivityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
