/*
 * Exposes the DislikesAutocompleteViewModel key string from KeyModule as a Factory<String>. create
 * returns one shared instance held in InstanceHolder, and get and provide both yield the same
 * constant.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DislikesAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DislikesAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This null check always passes, because the value comes from a string literal and a literal
    // is never null.
    return Preconditions.checkNotNullFromProvides(DislikesAutocompleteViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DislikesAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DislikesAutocompleteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
