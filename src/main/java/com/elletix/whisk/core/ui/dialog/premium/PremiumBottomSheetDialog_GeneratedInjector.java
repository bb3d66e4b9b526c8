/*
 * Declares a Hilt entry point, installed in the fragment component, that injects members into the
 * PremiumBottomSheetDialog passed to it.
 */
package com.elletix.whisk.core.ui.dialog.premium;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PremiumBottomSheetDialog_GeneratedInjector {
  void injectPremiumBottomSheetDialog(PremiumBottomSheetDialog premiumBottomSheetDialog);
}
