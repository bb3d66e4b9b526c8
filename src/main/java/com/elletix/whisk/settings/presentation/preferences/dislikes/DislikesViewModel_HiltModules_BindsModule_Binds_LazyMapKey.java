/*
 * Holds the class-name string that serves as the lazy map key for BindsModule's binding, and a
 * field typed as DislikesViewModel.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes;

public final class DislikesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DislikesViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.preferences.dislikes.DislikesViewModel";
}
