package com.elletix.whisk.features.main.help;

/**
 * Holds the class key name of {@link ShareExtensionViewModel} as a string.
 */
public final class ShareExtensionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the fully qualified name of ShareExtensionViewModel, so renaming or moving that
   * class means updating this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.help.ShareExtensionViewModel";

  /* A dummy field to reference the {@link ShareExtensionViewModel} type. */
  static ShareExtensionViewModel keepFieldType;
}
