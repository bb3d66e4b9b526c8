/*
 * Supplies KeyModule's Boolean key-set entry to Dagger. get() boxes the true from
 * KeyModule.provide(), and create() hands back the one shared instance held by InstanceHolder.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

import dagger.internal.Factory;

public final class DislikesAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DislikesAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module's static method, so the value true is defined only there.
    return DislikesAutocompleteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DislikesAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DislikesAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
