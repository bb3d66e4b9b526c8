/*
 * Holds the fully qualified AppearanceViewModel name that serves as the lazy map key for
 * BindsModule's binding.
 */
package com.elletix.whisk.settings.presentation.appearance;

public final class AppearanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AppearanceViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.appearance.AppearanceViewModel";
}
