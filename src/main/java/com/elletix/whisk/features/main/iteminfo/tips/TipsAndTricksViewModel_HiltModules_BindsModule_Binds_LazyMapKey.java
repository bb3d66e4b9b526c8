/*
 * Records the view model's class name as a lazy map key, plus a typed field keeping that class
 * referenced.
 */
package com.elletix.whisk.features.main.iteminfo.tips;

public final class TipsAndTricksViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.features.main.iteminfo.tips.TipsAndTricksViewModel";

  static TipsAndTricksViewModel keepFieldType;
}
