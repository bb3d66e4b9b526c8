package com.elletix.whisk.feature.carrot.ui;

public final class CarrotViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CarrotViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.feature.carrot.ui.CarrotViewModel";
}
