/*
 * Holds the class-name string used as the lazy map key for KeyModule's entry, plus a null field
 * typed as DislikesAutocompleteViewModel.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

public final class DislikesAutocompleteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DislikesAutocompleteViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete.DislikesAutocompleteViewModel";
}
