/*
 * Singleton Dagger factory for the KeyModule marker. get() and provide() both forward to
 * KeyModule.provide(), which returns true.
 */
package com.elletix.whisk.features.main.shopping.autocomplete;

import dagger.internal.Factory;

public final class AutocompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static AutocompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AutocompleteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AutocompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutocompleteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
