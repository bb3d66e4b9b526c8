/*
 * Holds the fully qualified class name used as the lazy class key for BindsModule's map entry,
 * along with a field typed as the view model.
 */
package com.elletix.whisk.core.ui.dialog.premium;

public final class PremiumBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PremiumBottomSheetViewModel keepFieldType;

  public static String lazyClassKeyName = "com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetViewModel";
}
