/*
 * Holds the fully qualified class name used as the lazy class key for the BindsModule map entry,
 * with a static field typed as the view model class.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui;

public final class SelectDurationSpecViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SelectDurationSpecViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecViewModel";
}
