/*
 * Holds the class name used as the lazy map key for the KeyModule entry, together with a static
 * field of the view model type.
 */
package com.elletix.whisk.settings.presentation.moreapps;

public final class MoreAppsLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This must match the BindsModule key name, so both map entries point at the same view model
   * class.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkViewModel";

  static MoreAppsLinkViewModel keepFieldType;
}
