package com.elletix.whisk.core.ui.dialog.premium;

/**
 * Injects the dependencies of the given PremiumBottomSheetDialog instance.
 */
public interface PremiumBottomSheetDialog_GeneratedInjector {
  void injectPremiumBottomSheetDialog(PremiumBottomSheetDialog premiumBottomSheetDialog);
}
