/*
 * Exposes KeyModule's provide() flag to Dagger as a Factory of Boolean. get() boxes the result of
 * the static provide(), which always returns true, and create() returns one shared instance held
 * in InstanceHolder.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines;

import dagger.internal.Factory;

public final class CuisinesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CuisinesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CuisinesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CuisinesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CuisinesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
