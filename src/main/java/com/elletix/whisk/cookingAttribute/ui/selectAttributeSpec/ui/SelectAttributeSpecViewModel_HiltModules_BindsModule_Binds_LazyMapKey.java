package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui;

// Keeps the view model class reachable under its lazy class key name.
public final class SelectAttributeSpecViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SelectAttributeSpecViewModel keepFieldType;

  /**
   * Must stay equal to SelectAttributeSpecViewModel's fully qualified name if the class moves.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecViewModel";
}
