/*
 * Holds the class-name string that serves as the lazy map key for KeyModule's entry, and a field
 * typed as DislikesViewModel.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes;

public final class DislikesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DislikesViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.dislikes.DislikesViewModel";
}
