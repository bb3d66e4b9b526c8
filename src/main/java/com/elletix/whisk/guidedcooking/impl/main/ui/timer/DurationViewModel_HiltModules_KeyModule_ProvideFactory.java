/*
 * Dagger factory for KeyModule's boolean map value, which marks DurationViewModel in Hilt's view
 * model key set. The value is always true, and one shared factory instance is used.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import dagger.internal.Factory;

public final class DurationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DurationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DurationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DurationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DurationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
