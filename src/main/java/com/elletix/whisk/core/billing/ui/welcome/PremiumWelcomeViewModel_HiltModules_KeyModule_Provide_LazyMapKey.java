/*
 * Holds the same key name as the binds-side key class, this time for the key-set entry; the field
 * keeps PremiumWelcomeViewModel referenced.
 */
package com.elletix.whisk.core.billing.ui.welcome;

public final class PremiumWelcomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PremiumWelcomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.billing.ui.welcome.PremiumWelcomeViewModel";
}
