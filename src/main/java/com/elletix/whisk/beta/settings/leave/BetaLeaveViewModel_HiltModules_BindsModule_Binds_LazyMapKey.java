/*
 * Holds BetaLeaveViewModel's fully qualified name as the string key for the BindsModule map entry.
 */
package com.elletix.whisk.beta.settings.leave;

public final class BetaLeaveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.beta.settings.leave.BetaLeaveViewModel";

  static BetaLeaveViewModel keepFieldType = null;
}
