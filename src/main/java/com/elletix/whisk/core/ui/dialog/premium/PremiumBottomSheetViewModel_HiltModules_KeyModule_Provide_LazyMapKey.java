/*
 * Holds the fully qualified class name used as the lazy class key for KeyModule's entry, along
 * with a field typed as the view model.
 */
package com.elletix.whisk.core.ui.dialog.premium;

public final class PremiumBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PremiumBottomSheetViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetViewModel";
}
