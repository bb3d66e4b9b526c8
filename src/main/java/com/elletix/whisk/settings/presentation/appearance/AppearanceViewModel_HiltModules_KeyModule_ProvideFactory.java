/*
 * Dagger factory for KeyModule's boolean map entry. Both get and the static provide delegate to
 * KeyModule.provide, and create always returns the one shared instance.
 */
package com.elletix.whisk.settings.presentation.appearance;

import dagger.internal.Factory;

public final class AppearanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppearanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppearanceViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the shared factory until create first touches INSTANCE.
   */
  public static final class InstanceHolder {
    static final AppearanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppearanceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
