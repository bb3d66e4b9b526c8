package com.elletix.whisk.features.main.help;

/**
 * Holds the view model's fully qualified class name, used as the lazy map key for BindsModule's
 * binding.
 */
public final class ShareExtensionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ShareExtensionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.help.ShareExtensionViewModel";
}
