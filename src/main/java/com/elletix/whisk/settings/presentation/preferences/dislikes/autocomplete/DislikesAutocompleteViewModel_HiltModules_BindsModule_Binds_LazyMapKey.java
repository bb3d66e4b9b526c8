/*
 * Holds the class-name string used as the lazy map key for BindsModule's binding, plus a null
 * field typed as DislikesAutocompleteViewModel.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete;

public final class DislikesAutocompleteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DislikesAutocompleteViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete.DislikesAutocompleteViewModel";
}
