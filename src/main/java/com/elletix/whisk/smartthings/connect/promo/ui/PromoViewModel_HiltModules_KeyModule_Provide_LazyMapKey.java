/*
 * Stores PromoViewModel's fully qualified name as a string plus a field of that type, for the key
 * module's entry.
 */
package com.elletix.whisk.smartthings.connect.promo.ui;

public final class PromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.smartthings.connect.promo.ui.PromoViewModel";

  static PromoViewModel keepFieldType;
}
