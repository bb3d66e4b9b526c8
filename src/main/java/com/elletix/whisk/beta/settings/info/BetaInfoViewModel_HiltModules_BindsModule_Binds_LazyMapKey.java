/*
 * Holds BetaInfoViewModel's fully qualified name as the string key for the BindsModule map entry.
 */
package com.elletix.whisk.beta.settings.info;

public final class BetaInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.beta.settings.info.BetaInfoViewModel";

  static BetaInfoViewModel keepFieldType = null;
}
