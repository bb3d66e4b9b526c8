/*
 * Records PromoViewModel's fully qualified class name as a string, beside a field typed to that
 * class.
 */
package com.elletix.whisk.smartthings.connect.promo.ui;

public final class PromoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.elletix.whisk.smartthings.connect.promo.ui.PromoViewModel";

  static PromoViewModel keepFieldType;
}
