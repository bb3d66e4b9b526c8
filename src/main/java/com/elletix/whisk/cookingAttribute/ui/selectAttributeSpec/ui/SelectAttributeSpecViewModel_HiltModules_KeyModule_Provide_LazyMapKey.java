package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui;

// Keeps the view model class reachable under its lazy class key name.
public final class SelectAttributeSpecViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SelectAttributeSpecViewModel keepFieldType;

  /**
   * Same literal as the Binds key. Update both if the view model is renamed or moved.
   */
  public static String lazyClassKeyName = "com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecViewModel";
}
