/*
 * Declares a Hilt entry point, installed in the fragment component, that injects members into the
 * AITipBottomSheetDialog passed to it.
 */
package com.elletix.whisk.core.ui.dialog.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AITipBottomSheetDialog_GeneratedInjector {
  void injectAITipBottomSheetDialog(AITipBottomSheetDialog aITipBottomSheetDialog);
}
