package com.elletix.whisk.guidedcooking.impl.main.ui;

public final class GuidedCookingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps track of the referenced class `GuidedCookingViewModel`
  static GuidedCookingViewModel keepFieldType;

  /**
   * Must equal GuidedCookingViewModel's fully qualified name. Moving or renaming that class
   * requires changing this string.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.guidedcooking.impl.main.ui.GuidedCookingViewModel";
}
