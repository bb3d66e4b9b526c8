package com.elletix.whisk.features.main.help;

/**
 * Holds the view model's fully qualified class name, the lazy map key for BindsModule's binding.
 */
public final class HowToSaveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HowToSaveViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.help.HowToSaveViewModel";
}
