/*
 * Holds the view model's fully qualified class name as the lazy map key for BindsModule, plus a
 * field that references its type.
 */
package com.elletix.whisk.community.presentation.community.selectcategory;

public final class SelectCommunityCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SelectCommunityCategoryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.community.presentation.community.selectcategory.SelectCommunityCategoryViewModel";
}
