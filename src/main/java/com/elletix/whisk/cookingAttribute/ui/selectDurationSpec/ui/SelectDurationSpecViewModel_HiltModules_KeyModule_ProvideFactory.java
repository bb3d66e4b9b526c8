/*
 * Dagger factory for the KeyModule key-set entry. It has no inputs, so one shared instance serves
 * every request.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui;

import dagger.internal.Factory;

public final class SelectDurationSpecViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectDurationSpecViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance from InstanceHolder, which the JVM creates when the holder class
    // is first used.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module method, which always returns true.
    return SelectDurationSpecViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SelectDurationSpecViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectDurationSpecViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
