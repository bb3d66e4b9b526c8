package com.elletix.whisk.features.main.food.addto;

/**
 * Holds the view model's fully qualified class name, used as the lazy map key for KeyModule's
 * key-set entry.
 */
public final class FoodAddToViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FoodAddToViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.features.main.food.addto.FoodAddToViewModel";
}
